// Stand-in for the game's own class (see README).
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return bytes[readerIndex++];
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			tag.writeNamed(new DataOutputStream(out));
			for (byte b : out.toByteArray())
				writeByte(b);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readNbt */
	@Nullable
	public CompoundTag m_130260_() {
		if (readableBytes() > 0 && bytes[readerIndex] == 0) {
			readerIndex++;
			return null;
		}
		// No size limit applies here, and failures throw UncheckedIOException; the game reads NBT
		// under a 2097152-byte limit and throws EncoderException.
		ByteArrayInputStream in = new ByteArrayInputStream(bytes, readerIndex, readableBytes());
		try {
			CompoundTag tag = CompoundTag.readNamed(new DataInputStream(in));
			readerIndex = writerIndex - in.available();
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
