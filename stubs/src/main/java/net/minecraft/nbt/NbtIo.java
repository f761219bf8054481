// Stand-in for Minecraft's NbtIo: reads gzip NBT; numbers, strings, lists and compounds are kept, arrays skipped.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		// The array is stored as null, so its key is present but reads as missing or default.
		case 7: in.skipBytes(in.readInt()); return null;
		case 8: return in.readUTF();
		case 9:
			ListTag list = new ListTag();
			int elementType = in.readByte();
			for (int n = in.readInt(); n > 0; n--)
				list.values.add(read(in, elementType));
			return list;
		case 10:
			CompoundTag compound = new CompoundTag();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				compound.put(in.readUTF(), read(in, t));
			return compound;
		case 11: in.skipBytes(in.readInt() * 4); return null;
		case 12: in.skipBytes(in.readInt() * 8); return null;
		default: throw new IOException("Bad tag type " + type);
		}
	}
}
