import com.quaterio.web.util.tag.Element;
import com.quaterio.web.util.tag.Method;
import com.quaterio.web.util.tag.Target;
import com.quaterio.web.util.tag.factory.ElementFactory;
import com.quaterio.web.util.tag.factory.TagFactory;

/**
 * Prints a styled form with a link that opens in a new window.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println(TagFactory.create(new ElementFactory("form").styleClass("login"))
				.addAttribute("method", Method.post.name())
				.addChilds(new Element("a").addAttribute("target", Target._blank.name()))
				.getHtml());
	}
}
