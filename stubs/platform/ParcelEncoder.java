/* Stand-in for androidx.compose.ui.platform.EncodeHelper under the invented name platform.ParcelEncoder: writes span
   style values into parcel (a Color as its ULong value, a TextUnit as its type byte and float value: 0 Unspecified,
   1 Sp, 2 Em). */
package platform;

public class ParcelEncoder {
    public android.os.Parcel parcel;

    /** The constructor's int is the mask of defaults (a new parcel). */
    public ParcelEncoder(int mask) {
        this.parcel = android.os.Parcel.obtain();
    }

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    public void writeColor(long color) {
        parcel.writeLong(color);
    }

    public void writeUnit(long textUnit) {
        long type = textUnit & 0xff00000000L;
        writeByte(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0) {
            writeFloat(Float.intBitsToFloat((int) textUnit));
        }
    }
}
