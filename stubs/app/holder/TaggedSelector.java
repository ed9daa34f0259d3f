/* Stand-in for a merged class of Compose UI under the invented name app.holder.TaggedSelector: the platform-dependent
   default that app.holder.TaggedHolder holds when no other value fits its tag: kind 3 from Android 9 (API 28) on,
   kind 4 before (the code shows no more of it). */
package app.holder;

public final class TaggedSelector {
    public final int kind;

    public TaggedSelector(int kind) {
        this.kind = kind;
    }
}
