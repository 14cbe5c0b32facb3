/*
 * Wraps one Jackson 1.x JsonNode and passes every call except setJsonNode on to it unchanged, so
 * callers can use it in place of the node. The node is supplied afterwards through setJsonNode,
 * and until then every forwarding method fails with a NullPointerException. The get, getPath and
 * path accessors first probe the key or index with path. If that probe yields a missing node, they
 * write an error log through LDLog before returning whatever Jackson returns, so a missing key is
 * reported but never stops the caller. Results come back as plain JsonNode objects, not wrapped
 * again.
 */
package jp.co.norvitra.NBGI0197.utils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/******************************************************************************
 * JsonNodeのラッパークラス
 * 存在しないキーにアクセスした場合はエラーログを出力する
 *
 *****************************************************************************/
public class KRJsonNode {
	private static final String TAG = "KRJsonNode";
	
	/**
	 * Stays null until setJsonNode is called; every method below dereferences it without a check.
	 */
	private JsonNode mJsonNode = null;

	/**
	 * Creates an empty wrapper; setJsonNode must be called before any other method.
	 */
	public KRJsonNode() {
	}
	public boolean asBoolean()
	{
		return mJsonNode.asBoolean();
	}

	public boolean asBoolean(final boolean defaultValue)
	{
		return mJsonNode.asBoolean(defaultValue);
	}

	public double asDouble()
	{
		return mJsonNode.asDouble();
	}

	public double asDouble(final double defaultValue)
	{
		return mJsonNode.asDouble(defaultValue);
	}

	public int asInt()
	{
		return mJsonNode.asInt();
	}

	public int asInt(final int defaultValue)
	{
		return mJsonNode.asInt(defaultValue);
	}

	public long asLong()
	{
		return mJsonNode.asLong();
	}

	public long asLong(final long defaultValue)
	{
		return mJsonNode.asLong(defaultValue);
	}

	public String asText()
	{
		return mJsonNode.asText();
	}

	public JsonToken asToken()
	{
		return mJsonNode.asToken();
	}

	/**
	 * The argument is handed as is to the wrapped node's equals, so the result is whatever the
	 * wrapped node decides for that object.
	 */
	@Override
	public boolean equals(final Object o)
	{
		return mJsonNode.equals(o);
	}

	/**
	 * The find methods search the whole subtree and never log, unlike get and path.
	 */
	public JsonNode findParent(final String fieldName)
	{
		return mJsonNode.findParent(fieldName);
	}

	public List<JsonNode> findParents(final String fieldName)
	{
		return mJsonNode.findParents(fieldName);
	}

	/**
	 * Matches are appended to foundSoFar, which lets one list collect results from several
	 * searches.
	 */
	public List<JsonNode> findParents(final String fieldName, final List<JsonNode> foundSoFar)
	{
		return mJsonNode.findParents(fieldName, foundSoFar);
	}

	public JsonNode findPath(final String fieldName)
	{
		return mJsonNode.findPath(fieldName);
	}

	public JsonNode findValue(final String fieldName)
	{
		return mJsonNode.findValue(fieldName);
	}

	public List<JsonNode> findValues(final String fieldName, final List<JsonNode> foundSoFar)
	{
		return mJsonNode.findValues(fieldName, foundSoFar);
	}

	public List<String> findValuesAsText(final String fieldName)
	{
		return mJsonNode.findValuesAsText(fieldName);
	}

	public List<String> findValuesAsText(final String fieldName, final List<String> foundSoFar)
	{
		return mJsonNode.findValuesAsText(fieldName, foundSoFar);
	}

	/**
	 * The index is looked up twice, once through path for the missing check and once through get.
	 * get then returns null for an absent index, so the log line is followed by a null result.
	 */
	public JsonNode get(final int index)
	{
		if (mJsonNode.path(index).isMissingNode())
			LDLog.e(TAG, "キーが存在しません！ get(int): " + index);
		return mJsonNode.get(index);
	}

	/**
	 * A missing field logs an error but still returns Jackson's get result, which is null when the
	 * field is absent.
	 */
	public JsonNode get(final String fieldName)
	{
		if (mJsonNode.path(fieldName).isMissingNode())
			LDLog.e(TAG, "キーが存在しません！ get(String): " + fieldName);
		return mJsonNode.get(fieldName);
	}

	public BigInteger getBigIntegerValue()
	{
		return mJsonNode.getBigIntegerValue();
	}
	
	/**
	 * The IOException from the wrapped node is passed on to the caller unchanged.
	 */
	public byte[] getBinaryValue() throws java.io.IOException
	{
		return mJsonNode.getBinaryValue();
	}
	
	public boolean getBooleanValue()
	{
		return mJsonNode.getBooleanValue();
	}

	public BigDecimal getDecimalValue()
	{
		return mJsonNode.getDecimalValue();
	}

	public double getDoubleValue()
	{
		return mJsonNode.getDoubleValue();
	}

	public Iterator<JsonNode> getElements()
	{
		return mJsonNode.getElements();
	}

	public Iterator<String> getFieldNames()
	{
		return mJsonNode.getFieldNames();
	}

	public Iterator<Map.Entry<String, JsonNode>> getFields()
	{
		return mJsonNode.getFields();
	}

	public int getIntValue()
	{
		return mJsonNode.getIntValue();
	}

	public long getLongValue()
	{
		return mJsonNode.getLongValue();
	}

	public JsonParser.NumberType getNumberType()
	{
		return mJsonNode.getNumberType();
	}

	public Number getNumberValue()
	{
		return mJsonNode.getNumberValue();
	}

	/**
	 * Same missing-key log as get, followed by the wrapped node's getPath result.
	 */
	public JsonNode getPath(final int index)
	{
		if (mJsonNode.path(index).isMissingNode())
			LDLog.e(TAG, "キーが存在しません！ getPath(int): " + index);
		return mJsonNode.getPath(index);
	}

	public JsonNode getPath(final String fieldName)
	{
		if (mJsonNode.path(fieldName).isMissingNode())
			LDLog.e(TAG, "キーが存在しません！ getPath(String): " + fieldName);		
		return mJsonNode.getPath(fieldName);
	}

	public String getTextValue()
	{
		return mJsonNode.getTextValue();
	}
	
	public boolean getValueAsBoolean()
	{
		return mJsonNode.getValueAsBoolean();
	}

	public boolean getValueAsBoolean(final boolean defaultValue)
	{
		return mJsonNode.getValueAsBoolean(defaultValue);
	}

	public double getValueAsDouble()
	{
		return mJsonNode.getValueAsDouble();
	}

	public double getValueAsDouble(final double defaultValue)
	{
		return mJsonNode.getValueAsDouble(defaultValue);
	}

	public int getValueAsInt()
	{
		return mJsonNode.getValueAsInt();
	}

	public int getValueAsInt(final int defaultValue)
	{
		return mJsonNode.getValueAsInt(defaultValue);
	}

	public long getValueAsLong()
	{
		return mJsonNode.getValueAsLong();
	}

	public long getValueAsLong(final long defaultValue)
	{
		return mJsonNode.getValueAsLong(defaultValue);
	}

	public String getValueAsText()
	{
		return mJsonNode.getValueAsText();
	}
	
	/**
	 * Neither has overload logs, so these are the way to test for a key without producing an error
	 * line.
	 */
	public boolean has(final int index)
	{
		return mJsonNode.has(index);
	}

	public boolean has(final String fieldName)
	{
		return mJsonNode.has(fieldName);
	}

	public boolean isArray()
	{
		return mJsonNode.isArray();
	}
	
	public boolean isBigDecimal()
	{
		return mJsonNode.isBigDecimal();
	}

	public boolean isBigInteger()
	{
		return mJsonNode.isBigInteger();
	}

	public boolean isBinary()
	{
		return mJsonNode.isBinary();
	}
	
	public boolean isBoolean()
	{
		return mJsonNode.isBoolean();
	}

	public boolean isContainerNode()
	{
		return mJsonNode.isContainerNode();
	}

	public boolean isDouble()
	{
		return mJsonNode.isDouble();
	}

	public boolean isFloatingPointNumber()
	{
		return mJsonNode.isFloatingPointNumber();
	}

	public boolean isInt()
	{
		return mJsonNode.isInt();
	}

	public boolean isIntegralNumber()
	{
		return mJsonNode.isIntegralNumber();
	}
	
	public boolean isLong()
	{
		return mJsonNode.isLong();
	}

	/**
	 * Reports on the wrapped node itself, not on any child key.
	 */
	public boolean isMissingNode()
	{
		return mJsonNode.isMissingNode();
	}
	
	public boolean isNull()
	{
		return mJsonNode.isNull();
	}

	public boolean isNumber()
	{
		return mJsonNode.isNumber();
	}
	
	public boolean isObject()
	{
		return mJsonNode.isObject();
	}

	public boolean isPojo()
	{
		return mJsonNode.isPojo();
	}

	public boolean isTextual()
	{
		return mJsonNode.isTextual();
	}

	public boolean isValueNode()
	{
		return mJsonNode.isValueNode();
	}
	
	public Iterator<JsonNode> iterator()
	{
		return mJsonNode.iterator();
	}

	/**
	 * Unlike get, path returns a missing node instead of null for an absent index, so calls can be
	 * chained after the error log.
	 */
	public JsonNode path(final int index)
	{
		if (mJsonNode.path(index).isMissingNode())
			LDLog.e(TAG, "キーが存在しません！ path(int): " + index);		
		return mJsonNode.path(index);
	}

	/**
	 * For a field name that is absent, the error is logged and a missing node is returned, which
	 * is safe to chain further.
	 */
	public JsonNode path(final String fieldName)
	{
		if (mJsonNode.path(fieldName).isMissingNode())
			LDLog.e(TAG, "キーが存在しません！ path(String): " + fieldName);		
		return mJsonNode.path(fieldName);
	}

	/**
	 * The wrapped node can be replaced at any time, so one wrapper can be reused for several
	 * nodes.
	 */
	public void setJsonNode(final JsonNode jsonNode) {
		this.mJsonNode = jsonNode;
	}
	
	public int size()
	{
		return mJsonNode.size();
	}

	@Override
	public String toString()
	{
		return mJsonNode.toString();
	}

	public JsonParser traverse()
	{
		return mJsonNode.traverse();
	}
	
	/**
	 * No missing-key log here, because Jackson's with creates and adds an empty object child when
	 * the property is absent.
	 */
	public JsonNode with(final String propertyName)
	{
		return mJsonNode.with(propertyName);
	}
}
