/* Stand-in for the annotation kotlinx.serialization.json.JsonNames under an invented readable name: the real
   annotation interface, nothing added. */
package json;

public interface AlternativeNames extends kotlinx.serialization.json.JsonNames {
}
