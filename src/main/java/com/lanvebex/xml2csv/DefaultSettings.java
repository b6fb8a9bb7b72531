/*
 * Holds the default field separator, a semicolon, as a shared constant.
 */
package com.lanvebex.xml2csv;

public class DefaultSettings
{
	public static final String SEPARATOR = ";";
}
