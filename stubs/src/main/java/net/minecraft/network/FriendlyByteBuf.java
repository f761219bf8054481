// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer that messages are written to and read back from.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Read<T> {
		T read(DataInputStream in) throws IOException;
	}

	private interface Write {
		void write(DataOutputStream out) throws IOException;
	}

	private <T> T read(Read<T> r) {
		try {
			return r.read(in());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private FriendlyByteBuf write(Write w) {
		try {
			w.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(o -> o.writeInt(value));
	}

	public int readInt() {
		return read(DataInputStream::readInt);
	}

	public FriendlyByteBuf writeDouble(double value) {
		return write(o -> o.writeDouble(value));
	}

	public double readDouble() {
		return read(DataInputStream::readDouble);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
