package com.quaterio.web.util.tag.factory;

import com.quaterio.web.util.tag.Tag;

/**
 * Set options such as styleClass first, since each returns the builder, then call create.
 */
public interface AbstractTagFactory {
	/**
	 * Create a tag instance.
	 * 
	 * @return
	 * 		The created tag.
	 */
	public Tag create();
	/**
	 * Set the style class attribute of the tag to create. 
	 * 
	 * @param styleClass
	 * 		<b>class</b> attribute of the creating element. 
	 * 
	 * @return
	 * 		The builder.
	 */
	public AbstractTagFactory styleClass(String styleClass);
}
