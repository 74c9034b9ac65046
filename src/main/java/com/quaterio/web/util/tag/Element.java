/*
 * Builds a markup element and renders it as text. Each adder returns the same element so calls
 * chain, and getHtml writes the opening tag with attributes in insertion order, then each child's
 * own getHtml output in order, then the closing tag.
 */
package com.quaterio.web.util.tag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A tag for an element of any name, rendered with its attributes and children.
 */
public class Element implements Tag {

	private final String name;
	/**
	 * Re-adding a key replaces its value but keeps the key's first position in the output.
	 */
	private final Map<String, String> attributes = new LinkedHashMap<String, String>();
	private final List<Tag> childs = new ArrayList<Tag>();

	public Element(String name) {
		this.name = name;
	}

	public Tag addChilds(Tag... childs) {
		this.childs.addAll(Arrays.asList(childs));
		return this;
	}

	public Tag addAttributes(Map<String, String> attributes) {
		this.attributes.putAll(attributes);
		return this;
	}

	public Tag addAttribute(String key, String value) {
		attributes.put(key, value);
		return this;
	}

	public String getHtml() {
		StringBuilder html = new StringBuilder("<").append(name);
		for (Map.Entry<String, String> attribute : attributes.entrySet()) {
			html.append(' ').append(attribute.getKey()).append("=\"").append(attribute.getValue()).append('"');
		}
		html.append('>');
		for (Tag child : childs) {
			html.append(child.getHtml());
		}
		// A closing tag is always written, so an element with no children renders as <a></a>.
		return html.append("</").append(name).append('>').toString();
	}
}
