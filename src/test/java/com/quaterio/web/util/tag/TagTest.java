/*
 * Checks rendering through TagFactory and ElementFactory: chained attributes and children, output
 * without a style class, and a NullPointerException for a null factory.
 */
package com.quaterio.web.util.tag;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import com.quaterio.web.util.tag.factory.ElementFactory;
import com.quaterio.web.util.tag.factory.TagFactory;

public class TagTest {

	@Test
	public void rendersChainedAttributesAndChilds() {
		Tag form = TagFactory.create(new ElementFactory("form").styleClass("box"))
				.addAttribute("method", Method.post.name())
				.addAttributes(Collections.singletonMap("target", Target._blank.name()))
				.addChilds(new Element("a"), new Element("p"));
		// The class attribute comes first because ElementFactory adds it when the element is
		// created, before the chained calls.
		assertEquals("<form class=\"box\" method=\"post\" target=\"_blank\"><a></a><p></p></form>", form.getHtml());
	}

	@Test
	public void createsWithoutStyleClass() {
		assertEquals("<div></div>", TagFactory.create(new ElementFactory("div")).getHtml());
	}

	@Test(expected = NullPointerException.class)
	public void rejectsNullFactory() {
		TagFactory.create(null);
	}
}
