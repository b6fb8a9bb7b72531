/*
 * Supplies an input file path and an output file path as Path values.
 */
package com.lanvebex.xml2csv;

import java.nio.file.Path;

public interface PathProvider
{
	Path getInputFilePath();

	Path getOutputFilePath();
}
