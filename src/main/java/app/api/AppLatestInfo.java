/*
 * Holds one immutable record of thirteen fields about an app version: flags, version numbers and
 * names, links, package name, message, checksum and size. The masked constructor fills each field
 * from its argument or from a fixed default, depending on one bit of the mask. The single-argument
 * constructor builds the all-defaults record carrying only a message. equals, hashCode and
 * toString each walk the fields in declaration order, and the static Companion hands out the
 * serializer for the type.
 */
package app.api;

import outline.Outlines;

public final class AppLatestInfo {
    /**
     * Shared instance whose serializer() returns AppLatestInfoSerializer.INSTANCE, so all callers
     * reach the same serializer object.
     */
    public static final AppLatestInfoCompanion Companion = new AppLatestInfoCompanion();
    public final boolean ok;
    public final int versionCode;
    public final String versionName;
    public final String changelog;
    public final boolean forceUpdate;
    public final String apkUrl;
    public final String shareUrl;
    public final String playStoreUrl;
    public final String yybUrl;
    public final String packageName;
    public final String message;
    public final String sha256;
    public final long apkSizeBytes;

    // each bit of mask tells whether the matching field was present; absent ones take their defaults
    public AppLatestInfo(int mask, boolean ok, int versionCode, String versionName, String changelog, boolean forceUpdate, String apkUrl, String shareUrl, String playStoreUrl, String yybUrl,
            String packageName, String message, String sha256, long apkSizeBytes) {
        // Bits map to fields in declaration order, from 0x1 for ok up to 0x1000 for apkSizeBytes.
        // For example, a mask of 0x3 keeps ok and versionCode and gives every other field its
        // default. A mask of 0x1FFF keeps all thirteen arguments.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 4) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((mask & 8) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((mask & 0x10) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((mask & 0x20) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = apkUrl;
        }
        if ((mask & 0x40) == 0) {
            this.shareUrl = "";
        } else {
            this.shareUrl = shareUrl;
        }
        if ((mask & 0x80) == 0) {
            this.playStoreUrl = "";
        } else {
            this.playStoreUrl = playStoreUrl;
        }
        if ((mask & 0x100) == 0) {
            this.yybUrl = "";
        } else {
            this.yybUrl = yybUrl;
        }
        if ((mask & 0x200) == 0) {
            // Unlike the other string fields, a missing packageName falls back to a fixed
            // non-empty package literal rather than "".
            this.packageName = "com.example.recruit";
        } else {
            this.packageName = packageName;
        }
        if ((mask & 0x400) == 0) {
            // message is the only field whose default is null, which is why hashCode treats it
            // separately.
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 0x800) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        // The thirteenth bit, 0x1000, decides whether apkSizeBytes is kept or falls back to 0.
        this.apkSizeBytes = (mask & 0x1000) == 0 ? 0L : apkSizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in declaration order and returns false at the first mismatch.
        // Primitives are compared with != or ==, and each reference field goes through b6.l_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLatestInfo)) {
            return false;
        }
        AppLatestInfo other = (AppLatestInfo) obj;
        if (ok != other.ok) {
            return false;
        }
        if (versionCode != other.versionCode) {
            return false;
        }
        if (!b6.l_2.a(versionName, other.versionName)) {
            return false;
        }
        if (!b6.l_2.a(changelog, other.changelog)) {
            return false;
        }
        if (forceUpdate != other.forceUpdate) {
            return false;
        }
        if (!b6.l_2.a(apkUrl, other.apkUrl)) {
            return false;
        }
        if (!b6.l_2.a(shareUrl, other.shareUrl)) {
            return false;
        }
        if (!b6.l_2.a(playStoreUrl, other.playStoreUrl)) {
            return false;
        }
        if (!b6.l_2.a(yybUrl, other.yybUrl)) {
            return false;
        }
        if (!b6.l_2.a(packageName, other.packageName)) {
            return false;
        }
        if (!b6.l_2.a(message, other.message)) {
            return false;
        }
        if (!b6.l_2.a(sha256, other.sha256)) {
            return false;
        }
        return apkSizeBytes == other.apkSizeBytes;
    }

    @Override
    public final int hashCode() {
        // Seeds the running value with ok's hash times 31, then folds in versionCode through
        // packageName in field order via the Outlines helpers, each with factor 31.
        int hash = Boolean.hashCode(ok) * 31;
        int combined = Outlines.hashString(Outlines.hashString(Outlines.hashString(Outlines.hashString(Outlines.hashString(Outlines.hashBoolean(Outlines.hashString(Outlines.hashString(Outlines.hashInt(versionCode, hash, 31), 31, versionName), 31,
                changelog), 31, forceUpdate), 31, apkUrl), 31, shareUrl), 31, playStoreUrl), 31, yybUrl), 31, packageName);
        String message = this.message;
        // message is added inline with null counting as 0, because it is the one field that may be
        // null. The sum is multiplied by 31 before sha256 is folded in.
        int combined2 = Outlines.hashString((combined + (message == null ? 0 : message.hashCode())) * 31, 31, sha256);
        // apkSizeBytes is the last field, so its hash is added without a further multiplication by
        // 31.
        return Long.hashCode(apkSizeBytes) + combined2;
    }

    @Override
    public final String toString() {
        // Builds "AppLatestInfo(ok=..., versionCode=..., ..., apkSizeBytes=...)" with labels in
        // field order. Each Outlines.appendFields call takes a value, the next label, the next
        // value and the label after that.
        StringBuilder builder = new StringBuilder("AppLatestInfo(ok=");
        builder.append(ok);
        builder.append(", versionCode=");
        builder.append(versionCode);
        builder.append(", versionName=");
        Outlines.appendFields(builder, versionName, ", changelog=", changelog, ", forceUpdate=");
        builder.append(forceUpdate);
        builder.append(", apkUrl=");
        builder.append(apkUrl);
        builder.append(", shareUrl=");
        Outlines.appendFields(builder, shareUrl, ", playStoreUrl=", playStoreUrl, ", yybUrl=");
        Outlines.appendFields(builder, yybUrl, ", packageName=", packageName, ", message=");
        Outlines.appendFields(builder, message, ", sha256=", sha256, ", apkSizeBytes=");
        return builder.append(apkSizeBytes).append(")").toString();
    }

    /**
     * Produces the same values as the masked constructor with mask 0x400: every field takes its
     * default except message.
     */
    public AppLatestInfo(String message) {
        ok = false;
        versionCode = 0;
        versionName = "";
        changelog = "";
        forceUpdate = false;
        apkUrl = "";
        shareUrl = "";
        playStoreUrl = "";
        yybUrl = "";
        packageName = "com.example.recruit";
        this.message = message;
        sha256 = "";
        apkSizeBytes = 0L;
    }
}
