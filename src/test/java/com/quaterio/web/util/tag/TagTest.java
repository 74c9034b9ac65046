package com.quaterio.web.util.tag;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class TagTest {

	@Test
	public void rendersChainedAttributesAndChilds() {
		Tag form = new Element("form")
				.addAttribute("method", Method.post.name())
				.addAttributes(Collections.singletonMap("target", Target._blank.name()))
				.addChilds(new Element("a"), new Element("p"));
		assertEquals("<form method=\"post\" target=\"_blank\"><a></a><p></p></form>", form.getHtml());
	}
}
