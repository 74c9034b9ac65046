/*
 * Declares two constants, get and post, whose name() returns them lowercase as written.
 */
package com.quaterio.web.util.tag;

public enum  Method {
	get, post
}
