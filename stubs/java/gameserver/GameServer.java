package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the game's server (not rebuilt), on 127.0.0.1.
 * <p>
 * It answers {@code POST <base>/<module>/<action>} the way LDAPIRequest2 reads an answer: HTTP 200,
 * text/plain, one line of JSON. The line comes from {@code stubs/server/<module>/<action>.json} if that
 * file exists, else from {@code stubs/server/default.json}; each {@code ${field}} in it is replaced by
 * the request's form field of that name (JSON-escaped, empty when not sent), and each
 * {@code ${field=value}} by 1 when that field was sent with that value, else 0. A test may set its own
 * answer for one command with {@link #answer} until {@link #reset}. The data folder is the system
 * property {@code nbgi.server.data} (default {@code stubs/server}, from the project's root).
 * <p>
 * {@link #start} sets the system property {@code nbgi.server.url}, which the stand-in native
 * {@code KRCocos2dxHelper.nativeSelectServer} returns as the API base.
 */
public final class GameServer {
	public static final String SCRIPT = "/main_android.php";
	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

	private static HttpServer server;
	private static String url;
	private static final Map<String, Object[]> answers = new ConcurrentHashMap<String, Object[]>();
	private static final Map<String, Map<String, String>> lastRequests = new ConcurrentHashMap<String, Map<String, String>>();

	private GameServer() {
	}

	/** Starts the server once (an ephemeral port on 127.0.0.1) and returns its API base. */
	public static synchronized String start() {
		if (server == null) {
			try {
				final HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
				s.createContext("/", GameServer::handle);
				// Started from a daemon thread, so the server's own threads are daemons too and
				// never keep the process alive.
				Thread starter = new Thread(s::start, "GameServer-start");
				starter.setDaemon(true);
				starter.start();
				starter.join();
				server = s;
				url = "http://127.0.0.1:" + s.getAddress().getPort() + SCRIPT;
			} catch (IOException | InterruptedException e) {
				throw new IllegalStateException("GameServer could not start", e);
			}
		}
		System.setProperty("nbgi.server.url", url);
		return url;
	}

	/** A test's own answer for one command, e.g. answer("gacha/play", 200, "{...}"), until reset(). */
	public static void answer(String moduleAction, int status, String body) {
		answers.put(moduleAction, new Object[] { status, body });
	}

	/** Drops the tests' own answers and the recorded requests. */
	public static void reset() {
		answers.clear();
		lastRequests.clear();
	}

	/** The form fields last posted to that command, or null. */
	public static Map<String, String> lastRequest(String moduleAction) {
		return lastRequests.get(moduleAction);
	}

	private static void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			int status = 404;
			String body = "";
			if ("POST".equals(exchange.getRequestMethod()) && path.startsWith(SCRIPT + "/")) {
				String moduleAction = path.substring(SCRIPT.length() + 1).replaceAll("/+$", "");
				Map<String, String> fields = parseForm(readAll(exchange.getRequestBody()));
				lastRequests.put(moduleAction, Collections.unmodifiableMap(fields));
				System.out.println("GameServer: POST " + moduleAction + " " + fields);
				Object[] own = answers.get(moduleAction);
				String template;
				if (own != null) {
					status = (Integer) own[0];
					template = (String) own[1];
				} else {
					status = 200;
					template = dataFile(moduleAction);
				}
				body = fill(oneLine(template), fields);
			}
			byte[] bytes = (body + "\n").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
			exchange.sendResponseHeaders(status, bytes.length);
			OutputStream out = exchange.getResponseBody();
			out.write(bytes);
			out.close();
		} finally {
			exchange.close();
		}
	}

	private static String dataFile(String moduleAction) throws IOException {
		File dir = new File(System.getProperty("nbgi.server.data", "stubs/server"));
		File file = new File(dir, moduleAction + ".json");
		if (!file.isFile()) {
			file = new File(dir, "default.json");
		}
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	private static String readAll(InputStream in) throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		byte[] chunk = new byte[4096];
		int n;
		while ((n = in.read(chunk)) > 0) {
			buffer.write(chunk, 0, n);
		}
		return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
	}

	private static Map<String, String> parseForm(String form) {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		for (String pair : form.split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
		return fields;
	}

	/** The client reads only the first line, so a data file's line breaks (between JSON tokens) go. */
	private static String oneLine(String text) {
		return text.trim().replaceAll("\\r?\\n\\s*", "");
	}

	private static String fill(String template, Map<String, String> fields) {
		Matcher m = PLACEHOLDER.matcher(template);
		StringBuffer out = new StringBuffer();
		while (m.find()) {
			String name = m.group(1);
			int eq = name.indexOf('=');
			String value = eq < 0 ? fields.get(name) : name.substring(eq + 1).equals(fields.get(name.substring(0, eq))) ? "1" : "0";
			m.appendReplacement(out, Matcher.quoteReplacement(jsonEscape(value == null ? "" : value)));
		}
		m.appendTail(out);
		return out.toString();
	}

	private static String jsonEscape(String s) {
		StringBuilder b = new StringBuilder();
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') {
				b.append('\\').append(c);
			} else if (c < 0x20) {
				b.append(String.format("\\u%04x", (int) c));
			} else {
				b.append(c);
			}
		}
		return b.toString();
	}
}
