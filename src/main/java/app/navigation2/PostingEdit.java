/*
 * Navigation target with a required postingId and a create flag that defaults to false. The
 * seen-based constructor refuses values without postingId and uses false when bit value 2 is
 * absent; equality and hashing use both fields.
 */
package app.navigation2;

public final class PostingEdit implements AppScreen {
	public static final PostingEditCompanion Companion = new PostingEditCompanion();
	public final String postingId; // not null
	public final boolean create;

	public PostingEdit(String postingId, boolean create) {
		this.postingId = postingId;
		this.create = create;
	}

	// Used by the serializer; each bit of seen marks a decoded property
	public PostingEdit(int seen, String postingId, boolean create) {
		// seen 1 gives create false even if true is passed; seen 3 keeps the passed value; seen 0
		// or 2 never returns normally.
		if (1 != (seen & 1)) {
			z6.p0_2.throwMissingFieldException(seen, 1, PostingEditSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.postingId = postingId;
		if ((seen & 2) == 0) {
			this.create = false;
		}
		else {
			this.create = create;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PostingEdit)) return false;
		PostingEdit that = (PostingEdit) other;
		if (!b6.l_2.areEqual(postingId, that.postingId)) return false;
		return create == that.create;
	}

	@Override
	public final int hashCode() {
		// Example: postingId "a" with create true gives 97 * 31 + 1231 = 4238.
		int result = postingId.hashCode();
		result *= 31;
		return result + Boolean.hashCode(create);
	}

	@Override
	public final String toString() { return "PostingEdit(postingId=" + postingId + ", create=" + create + ")"; }
}
