/*
 * Callback that receives one line of text per call to handler.
 */
package com.lanvebex.xml2csv;

public interface LineHandler
{
	void handler(String line);
}
