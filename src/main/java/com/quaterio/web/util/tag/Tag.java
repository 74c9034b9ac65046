package com.quaterio.web.util.tag;

import java.util.Map;

/**
 * Builder-style contract: each add method returns this same instance, so children and attributes
 * can be chained before getHtml renders the final markup.
 */
public interface Tag {
	
	/**
	 * Add the children to the tag that you are creating.
	 * 
	 * @param childs
	 * 		One or more than one child tag.
	 * @return
	 * 		This same tag instance.
	 */
	public Tag addChilds(Tag... childs);
	/**
	 * Add the attributes to the tag instance. 
	 * 
	 * @param attributes
	 * 		The attribute map which contains keys as attribute names, and values as attribute values. 
	 * @return
	 * 		This same tag instance.
	 */
	public Tag addAttributes(Map<String, String> attributes);
	/**
	 * Add one attribute.
	 * 
	 * @param key
	 * 		The attribute name.
	 * @param value
	 * 		The attribute value.
	 * @return
	 * 		This same tag instance. 
	 */
	public Tag addAttribute(String key, String value);
	/**
	 * Render the Tag html.
	 * 
	 * @return
	 * 		The html code.
	 */
	public String getHtml();
}
