/*
 * Static entry point that hands tag creation to whichever factory is passed in.
 */
package com.quaterio.web.util.tag.factory;

import com.quaterio.web.util.tag.Tag;

public class TagFactory {
	
	public static Tag create(AbstractTagFactory abstractElementFactory) {
		// A null factory throws NullPointerException here.
		return abstractElementFactory.create();
	}
}
