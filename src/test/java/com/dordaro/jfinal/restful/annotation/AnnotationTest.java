/*
 * Checks that the ResponseBody and RequestBody marks can be read by reflection at run time, and
 * that RequestMethod.valueOf returns the PATCH constant but rejects CONNECT.
 */
package com.dordaro.jfinal.restful.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationTest {
	@ResponseBody
	static class Controller {
		public void save(@RequestBody String user) {
		}
	}

	@Test
	public void marksAreReadAtRunTime() throws Exception {
		assertTrue(Controller.class.isAnnotationPresent(ResponseBody.class));
		assertTrue(Controller.class.getMethod("save", String.class).getParameterAnnotations()[0][0] instanceof RequestBody);
	}

	@Test
	public void methodNamesMapToConstants() {
		assertSame(RequestMethod.PATCH, RequestMethod.valueOf("PATCH"));
		// CONNECT is not a RequestMethod constant, so valueOf throws.
		assertThrows(IllegalArgumentException.class, () -> RequestMethod.valueOf("CONNECT"));
	}
}
