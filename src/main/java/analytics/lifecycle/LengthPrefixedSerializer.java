/*
 * Stores data blocks as a length prefix, the payload bytes and a two-byte zero trailer, and reads
 * them back the same way. Only the payload is kept, so a block read back has a null id, and a null
 * value writes nothing. With width 1 and a 3-byte payload the output is 00 03, the three bytes,
 * then 00 00, seven bytes in all.
 */
package analytics.lifecycle;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class LengthPrefixedSerializer implements Serializer {
    public int lengthWidth;

    public LengthPrefixedSerializer(int width) {
        this.lengthWidth = 1;
        this.lengthWidth = width;
    }
    
    @Override
    public final void write(OutputStream outputStream, Object value) throws IOException {
        if (value != null) {
            final BlockOutputStream dataOutputStream = new BlockOutputStream(outputStream, 1);
            final byte[] data = ((DataBlock) value).data;
            final int length = data.length;
            final int width = this.lengthWidth;
            // Width 1 writes a short length prefix, any other width an int
            if (width == 1) {
                dataOutputStream.writeShort(length);
            } else {
                dataOutputStream.writeInt(length);
            }
            dataOutputStream.write(data);
            // The trailer carries no data; read consumes and discards it.
            dataOutputStream.writeShort(0);
            dataOutputStream.flush();
        }
    }

    @Override
    public final Object read(InputStream inputStream) throws IOException {
        final DataInputStream dataInputStream = new BlockInputStream(inputStream, 1);
        final DataBlock handle = new DataBlock();

        int n;
        final int lengthWidth = this.lengthWidth;
        if (lengthWidth == 1) {
            n = dataInputStream.readShort();
        } else {
            n = dataInputStream.readInt();
        }
        // A zero length means no block, so null comes back without reading the trailer; an empty
        // payload written above therefore reads back as null.
        if (n == 0) {
            return null;
        }
        final byte[] data = new byte[n];
        dataInputStream.readFully(data);
        handle.data = data;
        dataInputStream.readUnsignedShort();
        return handle;
    }
}
