/*
 * Prints the paths named by the first two command-line arguments as one separator-joined line
 * through a LineHandler.
 */
import com.lanvebex.xml2csv.*;
import java.nio.file.Path;

public class Example
{
	public static void main(final String[] args)
	{
		final PathProvider paths = new PathProvider()
		{
			public Path getInputFilePath()
			{
				return Path.of(args[0]);
			}

			public Path getOutputFilePath()
			{
				return Path.of(args[1]);
			}
		};
		final LineHandler handler = System.out::println;
		// With fewer than two arguments, the array access inside these calls throws here.
		handler.handler(paths.getInputFilePath() + DefaultSettings.SEPARATOR + paths.getOutputFilePath());
	}
}
