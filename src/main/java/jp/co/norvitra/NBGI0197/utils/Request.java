/*
 * A holder for one command's module, action and field list. The list is kept by reference, so
 * changes made to it after construction show through getParam.
 */
package jp.co.norvitra.NBGI0197.utils;

import java.util.List;

import org.apache.http.NameValuePair;

/**
 * One API command of a bulk request: module, action and the form fields (null for none).
 */
public class Request {
	public final String module;
	public final String action;
	private final List<NameValuePair> param;

	public Request(String module, String action, List<NameValuePair> param) {
		this.module = module;
		this.action = action;
		this.param = param;
	}

	public String getModule() {
		return module;
	}

	public String getAction() {
		return action;
	}

	public List<NameValuePair> getParam() {
		return param;
	}
}
