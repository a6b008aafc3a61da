/*
 * Downloads a URL's text and returns the trimmed content between the first opening and last
 * closing strong tag, or an error marker string.
 */
package com.norbevik;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class DOMParser {

	public String parseXml(String url) {
		String result = "err write";
		try {
			URL res = new URL(url);
			HttpURLConnection u = (HttpURLConnection) res.openConnection();
			InputStream in = new BufferedInputStream(u.getInputStream());
			try {
				BufferedReader r = new BufferedReader(new InputStreamReader(in));
				StringBuffer sb = new StringBuffer();
				String line;
				while ((line = r.readLine()) != null) {
					sb = sb.append(line);
					// Each line break becomes a carriage return, so the joined text keeps line
					// boundaries.
					sb = sb.append('\r');
				}
				r.close();

				String s = "<strong>";
				String e = "</strong>";
				// A missing closing tag makes substring throw, which the inner catch turns into
				// the default marker.
				result = sb.toString()
						.substring(sb.toString().indexOf(s) + s.length(),
								sb.toString().lastIndexOf(e)).trim();
			} catch (Exception e) {
				// result stays "err write"
			}
		} catch (IOException e) {
			// Malformed URLs and failures opening the connection or stream land here.
			result = "err internet";
		}
		return result;
	}
}
