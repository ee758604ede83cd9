/*
 * Prints a route line for UserController.save, joining the verb named by the first argument, the
 * converted controller path and the method name, then prints the class's ResponseBody mark and
 * save's first parameter mark, both read by reflection.
 */
import com.dordaro.jfinal.restful.annotation.*;
import com.dordaro.jfinal.restful.plugin.ActionConvert;

public class Example {
	@ResponseBody
	public static class UserController {
		public void save(@RequestBody String user) {
		}
	}

	public static void main(String[] args) throws Exception {
		ActionConvert convert = new ActionConvert() {
			public String controller(String controller) {
				// For example UserController becomes /user.
				return "/" + controller.replace("Controller", "").toLowerCase();
			}

			public String method(String method) {
				return method;
			}
		};
		RequestMethod method = RequestMethod.valueOf(args[0]);
		Class<?> type = UserController.class;
		java.lang.reflect.Method save = type.getMethod("save", String.class);
		System.out.println(method + " " + convert.controller(type.getSimpleName()) + "/" + convert.method(save.getName()));
		System.out.println(type.getAnnotation(ResponseBody.class));
		System.out.println(save.getParameterAnnotations()[0][0]);
	}
}
