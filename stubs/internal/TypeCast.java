/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name internal.TypeCast (the
   renamer's guess): the base of function references (arity, owner class, name, signature, flags), equal
   when they name the same function, like the real FunctionReference. The code casts shrunk references
   (b6.j_2 subclasses) to it, so b6.j_2 extends it. The real class implements kotlin.Function raw, which
   clashes with the a6 function interfaces (kotlin.Function<Object>) that its subclasses implement, so this
   one is built on the real kotlin.jvm.internal.Lambda (FunctionBase<Object>: arity). */
package internal;

public class TypeCast extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public TypeCast(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TypeCast)) {
            return false;
        }
        TypeCast reference = (TypeCast) other;
        return owner.equals(reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
