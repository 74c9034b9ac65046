/*
 * Declares four constants whose name() returns each with its leading underscore and lowercase
 * spelling.
 */
package com.quaterio.web.util.tag;

public enum Target {
	_blank, _parent, _self, _top
}
