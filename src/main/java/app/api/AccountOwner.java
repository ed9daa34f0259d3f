/*
 * An immutable value that pairs an account token with a generation number; equality and hashing
 * use both fields.
 */
package app.api;

public final class AccountOwner {
    public final String token;
    public final long generation;

    public AccountOwner(String token, long generation) {
        this.token = token;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountOwner)) {
            return false;
        }
        AccountOwner that = (AccountOwner) other;
        // The token must be non-null, because both equals and hashCode call its methods.
        if (!this.token.equals(that.token) || this.generation != that.generation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.generation;
        // Example: token "a" (hash 97) with generation 1 gives 1 + 97 * 31 = 3008.
        return Long.hashCode(j) + this.token.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AccountOwner(token=" + this.token + ", generation=" + this.generation + ")";
    }
}
