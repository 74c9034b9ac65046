package com.quaterio.web.util.tag.factory;

import com.quaterio.web.util.tag.Element;
import com.quaterio.web.util.tag.Tag;

/**
 * Creates elements of one name, with the style class as their class attribute when one is set.
 */
public class ElementFactory implements AbstractTagFactory {

	private final String name;
	private String styleClass;

	public ElementFactory(String name) {
		this.name = name;
	}

	public Tag create() {
		Tag tag = new Element(name);
		return styleClass == null ? tag : tag.addAttribute("class", styleClass);
	}

	public AbstractTagFactory styleClass(String styleClass) {
		this.styleClass = styleClass;
		return this;
	}
}
