// Stand-in for the game's own class (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only byte and double entries in insertion order and writes them as a root compound; unlike
 * the game's tag, reading any other tag type throws IOException.
 */
public class CompoundTag {
	private static final int END = 0, BYTE = 1, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Number> tags = new LinkedHashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/** getDouble: 0 when missing */
	public double m_128459_(String key) {
		Number n = tags.get(key);
		return n == null ? 0 : n.doubleValue();
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		Number n = tags.get(key);
		return n != null && n.byteValue() != 0;
	}

	public void writeNamed(DataOutput out) throws IOException {
		out.writeByte(COMPOUND);
		out.writeUTF("");
		for (Map.Entry<String, Number> e : tags.entrySet()) {
			boolean isByte = e.getValue() instanceof Byte;
			out.writeByte(isByte ? BYTE : DOUBLE);
			out.writeUTF(e.getKey());
			if (isByte)
				out.writeByte(e.getValue().byteValue());
			else
				out.writeDouble(e.getValue().doubleValue());
		}
		out.writeByte(END);
	}

	public static CompoundTag readNamed(DataInput in) throws IOException {
		if (in.readByte() != COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			if (type == BYTE)
				tag.tags.put(key, in.readByte());
			else if (type == DOUBLE)
				tag.tags.put(key, in.readDouble());
			else
				throw new IOException("Unsupported tag type " + type + " for " + key);
		}
		return tag;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Number> e : tags.entrySet())
			sb.append(sb.length() > 1 ? "," : "").append(e.getKey()).append(':').append(e.getValue()).append(e.getValue() instanceof Byte ? "b" : "d");
		return sb.append('}').toString();
	}
}
