/*
 * Lists eight HTTP request methods as enum constants.
 */
package com.dordaro.jfinal.restful.annotation;

/**
 * 请求方法枚举(除CONNECT方法,其它都已定义)
 * 
 */
public enum RequestMethod {
	GET,POST,PUT,HEAD,DELETE,PATCH,OPTIONS,TRACE;
}
