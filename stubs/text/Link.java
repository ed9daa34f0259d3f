/* Stand-in for androidx.compose.ui.text.LinkAnnotation under the invented name text.Link: an annotation that makes a
   range of text a link. w2.p_2 (the shrunk name) extends it; text.UrlLink is the URL kind. */
package text;

public abstract class Link {
}
