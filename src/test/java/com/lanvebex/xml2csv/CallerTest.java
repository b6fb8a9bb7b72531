/*
 * Tests that a LineHandler receives lines unchanged and in call order, and that an
 * Xml2CsvException thrown inside one reaches the caller.
 */
package com.lanvebex.xml2csv;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallerTest
{
	@Test
	public void handlerTakesLinesAndPassesErrors()
	{
		final List<String> lines = new ArrayList<>();
		final LineHandler collect = lines::add;
		collect.handler("a" + DefaultSettings.SEPARATOR + "b");
		collect.handler("c");
		assertEquals(List.of("a;b", "c"), lines);
		final Exception cause = new IllegalStateException("bad");
		final LineHandler failing = line ->
		{
			throw new Xml2CsvException(cause);
		};
		// The exception built from a cause carries that cause's toString as its message.
		assertEquals(cause.toString(), assertThrows(Xml2CsvException.class, () -> failing.handler("x")).getMessage());
	}
}
