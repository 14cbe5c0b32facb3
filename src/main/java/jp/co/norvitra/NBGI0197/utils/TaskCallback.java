/*
 * T is the result type. onFailure still carries a T, so a caller can read an error body along with
 * the message.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * Answer of an API request: the parsed JSON (a JsonNode) on success; on failure the message, the
 * parsed JSON when there is one (else null) and the error type (an ERROR_TYPE ordinal or a status).
 */
public interface TaskCallback<T> {
	public void onSuccess(T result);

	public void onFailure(String errorMessage, T result, int errorType);
}
