/*
 * Maps a controller name and a method name each to a converted string, independently.
 */
package com.dordaro.jfinal.restful.plugin;

public interface ActionConvert {
	String controller(String controller);

	String method(String method);
}
