// Stand-in: Minecraft's PacketByteBuf.
package net.minecraft;

public class class_2540 extends java.io.ByteArrayOutputStream {
    /** VarInt: 7 bits a byte, low first, high bit set while more follow. */
    public void method_10804(int value) {
        for (; (value & ~0x7F) != 0; value >>>= 7) write(value & 0x7F | 0x80);
        write(value);
    }

    public void writeBoolean(boolean value) { write(value ? 1 : 0); }
}
