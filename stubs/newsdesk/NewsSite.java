package newsdesk;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the news site newsdesk.example, which can't be had here: a small HTTP server on
 * loopback that the app reaches as its HTTP proxy (http.proxyHost=127.0.0.1, http.proxyPort). It
 * serves the site's pages from files in a folder, the page chosen by the request's query: none
 * gives index.html, "txt=on" gives txt=on.html, "id=71" gives id=71.html. A page the folder
 * lacks is 404. Files are read on every request, so a changed page shows at the next download.
 *
 * Run: java stubs/newsdesk/NewsSite.java FOLDER PORT
 */
public class NewsSite {

	public static HttpServer start(Path folder, int port) throws IOException {
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			String query = exchange.getRequestURI().getRawQuery();
			Path page = folder.resolve((query == null ? "index" : query) + ".html");
			byte[] body = Files.isRegularFile(page) ? Files.readAllBytes(page) : null;
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				if (body != null)
					out.write(body);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		Path folder = Paths.get(args[0]).toAbsolutePath().normalize();
		HttpServer server = start(folder, Integer.parseInt(args[1]));
		System.out.println("newsdesk.example stand-in: serving " + folder + " on 127.0.0.1:"
				+ server.getAddress().getPort());
	}
}
