/*
 * Serves each request's decoded path back as the page body, so the URL itself carries the page
 * DOMParser reads, then checks the strong-text, missing-tag and unreachable-server results.
 */
package com.norbevik;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;

public class DOMParserTest {

	@Test
	public void givesStrongTextOrError() throws Exception {
		var server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] page = exchange.getRequestURI().getPath().getBytes();
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
		var url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		// The page served is "/a<strong> 42 </strong>", so the expected "42" shows the spaces are
		// trimmed.
		assertEquals("42", new DOMParser().parseXml(url + "a%3Cstrong%3E%2042%20%3C/strong%3E"));
		assertEquals("err write", new DOMParser().parseXml(url + "no-tags"));
		server.stop(0);
		assertEquals("err internet", new DOMParser().parseXml(url));
	}
}
