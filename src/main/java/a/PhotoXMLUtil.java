/*
 * Writes n image entries, n taken from the first argument, as XML into out.xml in the working
 * directory, with no enclosing root element.
 */
package a;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class PhotoXMLUtil
{
	public static void main(String[] args) throws IOException
	{
		// A missing or non-numeric argument throws; zero or negative n writes an empty file.
		int n = Integer.parseInt(args[0]);
		System.err.println(n);
		String padding = "00";
		File out = new File("out.xml");
		FileWriter fw = new FileWriter(out);
		
		String str = "";
		// Padding only shrinks as i grows, so i=7 gives "007", i=42 gives "042" and i=123 gives
		// "123".
		for(int i = 0; i < n; i++)
		{
			// zero-pad the photo number to three digits
			if(i >= 100)
				padding = "";
			else if(i >= 10)
				padding = "0";
			
			str += "<img>\n";
			str += "\t<title>Monaco-0211-"+padding + i +".jpg</title>\n";
			 str += "\t<date>03.31.06</date>\n";
			 str += "\t<desc>Monaco-0211</desc>\n";
			 str += "\t<thumb>resources/Monaco-0211/thumbs/Monaco-0211-"+ padding + i  +".jpg" + "</thumb>\n";
			 str += "\t<src>resources/Monaco-0211/"+ "Monaco-0211-"  + padding + i + ".jpg" + "</src>\n";
			 str += "</img>\n";

		}
		
		fw.write(str);
		fw.close();
		
	}
}
