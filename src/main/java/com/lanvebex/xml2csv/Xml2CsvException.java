/*
 * Unchecked exception, so callers need not declare it, built from a message or a wrapped cause.
 */
package com.lanvebex.xml2csv;

public class Xml2CsvException extends RuntimeException
{
	public Xml2CsvException(final String message)
	{
		super(message);
	}

	/**
	 * Throwable takes the message from cause.toString(), or null if cause is null.
	 */
	public Xml2CsvException(final Throwable cause)
	{
		super(cause);
	}
}
