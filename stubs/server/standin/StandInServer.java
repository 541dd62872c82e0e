// Stand-in for the app's backend API: the ".../v9/" service (LormeLorApi, ProstoApi) and the
// ".../v9/vod/" service (VodApi), for tests and the Robolectric "start" run only. Every answer is
// computed from data.json, the request and this server's own in-memory state.
package standin;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class StandInServer {
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
	private static final long MIN = 60_000L, HOUR = 60 * MIN, DAY = 24 * HOUR;
	private static final JsonObject VOID = new JsonObject(); // answers read as Void/Unit: sent as "{}"

	private final JsonObject d = loadData(), u = d.getAsJsonObject("user");
	private final String media = s(d, "media");
	private final Map<Long, JsonObject> seasons = new TreeMap<>(), episodes = new HashMap<>();

	// ---- state ----
	private volatile boolean paid;
	private volatile String rottenAt, avatar;
	private final Map<String, Integer> failures = new HashMap<>(); // path -> error status (test switch)
	private final Map<String, String> tokens = new HashMap<>(); // token -> device uuid
	private final Set<String> otps = new HashSet<>();
	private final List<JsonObject> devices = new ArrayList<>();
	private final List<Integer> favChannels = new ArrayList<>();
	private final Set<Integer> parental = new TreeSet<>(), activeBundles = new TreeSet<>();
	private final Map<String, LinkedHashSet<Long>> favVideos = new HashMap<>(); // per type, oldest first
	private final LinkedHashMap<Long, Long> history = new LinkedHashMap<>(); // video -> last item watched, oldest first
	private final LinkedHashSet<Long> watched = new LinkedHashSet<>();
	private final Map<Long, Integer> position = new HashMap<>(), votes = new HashMap<>();
	private final Map<Integer, JsonObject> orders = new TreeMap<>();
	private final Set<String> usedPromos = new HashSet<>();
	private final List<JsonObject> supportRequests = new ArrayList<>();
	private double balance = u.get("balance").getAsDouble();
	private boolean subscriptionCancelled;
	private int nextOrder = 5001;
	private final long registered = now() - u.get("registered_days_ago").getAsLong() * DAY;
	private long lastLogin = registered;

	private HttpServer http;
	private ExecutorService pool;

	private StandInServer() {
		for (JsonObject v : list("videos")) {
			if (!v.has("seasons")) continue;
			long vid = id(v), sid = vid * 10;
			for (JsonObject se : objs(a(v, "seasons"))) {
				List<Long> eps = new ArrayList<>();
				long eid = ++sid * 100;
				for (JsonElement ep : a(se, "episodes")) {
					eps.add(++eid);
					episodes.put(eid, obj("id", eid, "title", ep.getAsJsonArray().get(0), "duration", ep.getAsJsonArray().get(1), "video", vid));
				}
				seasons.put(sid, obj("id", sid, "title", se.get("title"), "video", vid, "episodes", eps));
			}
		}
		for (JsonObject x : objs(a(u, "devices"))) {
			JsonObject dev = x.deepCopy();
			dev.addProperty("seen", now() - i(x, "minutes_ago") * MIN);
			devices.add(dev);
		}
		a(u, "favorite_channels").forEach(e -> favChannels.add(e.getAsInt()));
		a(u, "parent_control").forEach(e -> parental.add(e.getAsInt()));
		favVideos.put("catalog", new LinkedHashSet<>(reversed(longs(a(u, "favorite_videos")))));
		for (JsonElement e : reversed(a(u, "history").asList())) { // the data lists newest first
			long item = e.getAsJsonArray().get(0).getAsLong();
			position.put(item, e.getAsJsonArray().get(1).getAsInt());
			history.put(videoOf(item), item);
		}
		watched.addAll(reversed(longs(a(u, "watched"))));
	}

	// --- public API ---

	/** Starts a server on 127.0.0.1 only; port 0 picks a free port. */
	public static StandInServer start(int port) {
		StandInServer s = new StandInServer();
		try {
			s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		s.pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin-http"); t.setDaemon(true); return t; });
		s.http.setExecutor(s.pool);
		s.http.createContext("/", s::handle);
		s.http.start();
		return s;
	}

	public int getPort() { return http.getAddress().getPort(); }

	public String baseUrl() { return "http://127.0.0.1:" + getPort() + "/v9/"; }

	public void stop() { http.stop(0); pool.shutdownNow(); }

	/** Test switch: marks the user as paid. Default false: every billing/payment answer says unpaid. */
	public void setPaid(boolean paid) { this.paid = paid; }

	/** Test switch: the user's avatar address; default none. */
	public void setAvatar(String url) { avatar = url; }

	/** Test switch: when not null, every answer carries header x-device-rotten-at with this value. */
	public void setDeviceRottenAt(String timestamp) { rottenAt = timestamp; }

	/** Test switch: every request of this path (as "vod/digest") is answered with this error status; 0 ends that. */
	public synchronized void fail(String path, int status) { if (status == 0) failures.remove(path); else failures.put(path, status); }

	/** Test helper: logs the data user in on the given device (limit not checked); returns the token. */
	public synchronized String issueToken(String deviceUuid) { return newToken(deviceUuid, null, false); }

	public static void main(String[] args) throws Exception {
		System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
		Thread.currentThread().join();
	}

	// --- HTTP plumbing ---

	private static final class Err extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int code;
		final transient JsonObject extra;
		Err(int code, String message, JsonObject extra) { super(message); this.code = code; this.extra = extra; }
	}

	private static Err err(int code, String message) { return new Err(code, message, null); }

	private static final class Req {
		final HttpExchange ex;
		final String method, path, body, device;
		final String[] seg;
		final Map<String, String> q;
		final List<String> args = new ArrayList<>();

		Req(HttpExchange ex, String path) throws IOException {
			this.ex = ex;
			method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
			this.path = path.replaceAll("^/+|/+$", "");
			seg = Arrays.stream(this.path.split("/")).map(StandInServer::dec).toArray(String[]::new);
			q = query(ex);
			body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String dev = ex.getRequestHeaders().getFirst("Device-Uuid");
			device = dev == null || dev.isBlank() ? "anonymous" : dev.trim();
		}

		String h(String name) { return ex.getRequestHeaders().getFirst(name); }
		String remote() { return ex.getRemoteAddress().getAddress().getHostAddress(); }
		String q(String k, String def) { String v = q.get(k); return v == null || v.isEmpty() ? def : v; }
		int qi(String k, int def) {
			try { return Integer.parseInt(q(k, "" + def)); } catch (NumberFormatException e) { throw err(422, "Bad number in '" + k + "'"); }
		}
		long qid() {
			try { return Long.parseLong(q("id", "")); } catch (NumberFormatException e) { throw err(422, "Query parameter 'id' is required"); }
		}
		int arg(int n) {
			try { return Integer.parseInt(args.get(n)); } catch (NumberFormatException e) { throw err(404, "Not found: " + args.get(n)); }
		}
		JsonObject json() {
			try {
				JsonElement e = JsonParser.parseString(body);
				if (e.isJsonObject()) return e.getAsJsonObject();
			} catch (RuntimeException ignore) { /* not JSON */ }
			return new JsonObject();
		}
		List<Integer> ints() {
			try {
				JsonElement e = JsonParser.parseString(body);
				return e.isJsonArray() ? e.getAsJsonArray().asList().stream().map(JsonElement::getAsInt).toList() : new ArrayList<>();
			} catch (RuntimeException ex) { throw err(422, "Body must be a JSON array of ids"); }
		}
	}

	private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

	private static void parsePairs(String raw, java.util.function.BiConsumer<String, String> out) {
		if (raw != null) for (String kv : raw.split("&")) {
			int n = kv.indexOf('=');
			if (n > 0) out.accept(dec(kv.substring(0, n)), dec(kv.substring(n + 1)));
		}
	}

	private static Map<String, String> query(HttpExchange ex) {
		Map<String, String> q = new HashMap<>();
		parsePairs(ex.getRequestURI().getRawQuery(), q::put);
		return q;
	}

	private void handle(HttpExchange ex) {
		try (ex) {
			String full = ex.getRequestURI().getPath();
			try {
				if (!full.startsWith("/v9/")) throw err(404, "Unknown path " + full);
				if (full.replaceAll("/+$", "").equals("/v9/speedtest/download")) { speedStream(ex); return; }
				Req r = new Req(ex, full.substring(4));
				Object res;
				synchronized (this) { res = route(r); }
				if (res instanceof String) send(ex, 200, "text/html; charset=utf-8", (String) res);
				else send(ex, 200, (JsonElement) res);
			} catch (Err e) {
				send(ex, e.code, errBody(e));
			} catch (RuntimeException e) {
				send(ex, 500, errBody(err(500, "Stand-in failure: " + e)));
			}
		} catch (IOException ignore) { /* the client went away */ }
	}

	/** The error body: message and code (read by State.fromRequest), status_code (APIError), extras. */
	private static JsonObject errBody(Err e) {
		JsonObject o = obj("message", e.getMessage(), "code", e.code, "status_code", e.code);
		if (e.extra != null) e.extra.entrySet().forEach(x -> o.add(x.getKey(), x.getValue()));
		return o;
	}

	private void send(HttpExchange ex, int status, JsonElement body) throws IOException {
		send(ex, status, "application/json; charset=utf-8", GSON.toJson(body));
	}

	private void send(HttpExchange ex, int status, String type, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type);
		if (rottenAt != null) ex.getResponseHeaders().set("x-device-rotten-at", rottenAt);
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
	}

	/** Matches method(s) and path; "*" segments are captured into r.args. */
	private static boolean m(Req r, String methods, String pattern) {
		String[] p = pattern.split("/");
		if (!Arrays.asList(methods.split(" ")).contains(r.method) || p.length != r.seg.length) return false;
		r.args.clear();
		for (int n = 0; n < p.length; n++) {
			if (p[n].equals("*")) r.args.add(r.seg[n]);
			else if (!p[n].equals(r.seg[n])) return false;
		}
		return true;
	}

	// --- routing ---

	private Object route(Req r) {
		if (failures.containsKey(r.path)) throw err(failures.get(r.path), "Stand-in failure of " + r.path);
		if (r.path.startsWith("vod/") && !r.path.startsWith("vod/order/")) {
			JsonElement data = vod(r);
			return data == VOID ? VOID : obj("code", 200, "data", data, "result", "ok", "ttl", fmt(now() + 5 * MIN));
		}
		if (m(r, "GET", "start")) return start(r);
		if (m(r, "POST", "auth/login")) return login(r);
		if (m(r, "GET", "auth/token/refresh")) return obj("token", newToken(tokens.get(needUser(r)), r, false));
		if (m(r, "GET", "auth/logout/*")) { tokens.remove(needUser(r)); return VOID; }
		if (m(r, "GET", "user/info")) { needUser(r); return obj("data", userJson()); }
		if (m(r, "GET", "user/devices")) return obj("data", devicesJson(tokens.get(needUser(r))));
		if (m(r, "DELETE", "user/devices/*")) return deleteDevice(r);
		if (m(r, "DELETE", "user/subscription/*")) {
			needUser(r);
			if (!paid || subscriptionCancelled || r.arg(0) != 301) throw err(404, "No such subscription: " + r.args.get(0));
			subscriptionCancelled = true;
			return VOID;
		}
		if (m(r, "POST GET", "playlist")) return playlist(r);
		if (m(r, "GET", "program/full/*")) return programs(r);
		if (m(r, "POST", "banners/top")) return banners(r);
		if (m(r, "PUT", "favorite/*")) { needUser(r); int c = channel(r.arg(0)); if (!favChannels.contains(c)) favChannels.add(c); return VOID; }
		if (m(r, "DELETE", "favorite/*")) { needUser(r); favChannels.remove((Integer) channel(r.arg(0))); return VOID; }
		if (m(r, "DELETE", "favorites")) { needUser(r); favChannels.clear(); return VOID; }
		if (m(r, "POST", "favorites/order")) {
			needUser(r);
			List<Integer> ids = r.ints().stream().filter(c -> find("channels", c, false) != null).distinct().toList();
			favChannels.clear();
			favChannels.addAll(ids);
			return VOID;
		}
		if (m(r, "GET", "parent-control")) {
			needUser(r);
			return obj("channels_id", parental, "from", a(u, "parent_hours").get(0), "to", a(u, "parent_hours").get(1));
		}
		if (m(r, "POST PUT", "parent-control/*")) { needUser(r); parental.add(channel(r.arg(0))); return VOID; }
		if (m(r, "DELETE", "parent-control/*")) { needUser(r); parental.remove(channel(r.arg(0))); return VOID; }
		if (m(r, "GET", "plans")) return obj("data", plans());
		if (m(r, "GET", "order/gateways")) return obj("data", d.get("gateways"));
		if (m(r, "PUT", "order/*") || m(r, "PUT", "vod/order/*")) return orderPrice(r);
		if (m(r, "POST", "order/promo/*")) return promo(r);
		if (m(r, "GET", "order/*/qrcode")) return qrcode(r);
		if (m(r, "POST", "order/replenishment")) return replenish(r);
		if (m(r, "POST", "order/replenishment/compensate")) return compensate(r);
		if (m(r, "POST", "order/*/emailpaymentlink") || m(r, "POST", "vod/order/*/emailpaymentlink")) return emailPay(r);
		if (m(r, "GET", "order/pay/*")) {
			JsonObject o = order(r.arg(0));
			String done = paid ? "successClose" : "errorClose";
			return "<!doctype html><html><body><h1>" + s(orderResponse(o), "message") + "</h1><button onclick=\"window.Android&&Android."
					+ done + "()\">" + (paid ? "Done" : "Close") + "</button></body></html>";
		}
		if (m(r, "GET", "bundles")) return bundles(r);
		if (m(r, "POST", "bundles/*")) return payBundle(r);
		if (m(r, "DELETE", "bundles/*")) {
			needUser(r);
			int id = (int) id(find("bundles", r.arg(0), true));
			if (!activeBundles.remove(id)) throw err(422, "Bundle is not active: " + id);
			return obj("data", obj("id", id, "status", "cancelled"));
		}
		if (m(r, "GET", "speedtest")) return speedtests();
		if (m(r, "GET", "speedtest/ping")) return obj("pong", now());
		if (m(r, "POST", "support")) return support(r);
		throw err(404, "No such endpoint: " + r.method + " " + r.path);
	}

	private JsonElement vod(Req r) {
		if (m(r, "GET", "vod/configuration")) return configuration(r);
		if (m(r, "GET", "vod/user")) { needUser(r); return vodUser(); }
		if (m(r, "GET", "vod/main")) {
			return obj("collections", list("collections").stream().filter(c -> c.get("main").getAsBoolean())
					.map(c -> collectionJson(c, r, 0, 20, false)).toList());
		}
		if (m(r, "GET", "vod/collection")) return collectionJson(find("collections", r.qid(), true), r, r.qi("offset", 0), r.qi("limit", 20), true);
		if (m(r, "GET", "vod/category")) return categoryJson(find("vod_categories", r.qid(), true), r, r.qi("offset", 0), r.qi("limit", 20), true);
		if (m(r, "GET", "vod/module")) return moduleJson(find("modules", r.qid(), true), r);
		if (m(r, "GET", "vod/digest")) {
			long mod = id(find("modules", r.qid(), true));
			List<Long> ids = list("videos").stream().filter(v -> i(find("vod_categories", a(v, "categories").get(0).getAsLong(), true), "module") == mod)
					.sorted(Comparator.comparing((JsonObject v) -> s(v, "year")).reversed()).map(StandInServer::id).toList();
			return obj("video", page(ids, r, 0, r.qi("limit", 20)));
		}
		if (m(r, "GET", "vod/people")) return personJson(find("people", r.qid(), true), r, true);
		if (m(r, "GET", "vod/video")) return videoJson(find("videos", r.qid(), true), r, true);
		if (m(r, "GET", "vod/episodes")) {
			JsonObject s = seasons.get(r.qid());
			if (s == null) throw err(404, "No such season: " + r.qid());
			List<JsonObject> eps = longs(a(s, "episodes")).stream().map(e -> episodeJson(episodes.get(e), r)).toList();
			return obj("id", s.get("id"), "title", s.get("title"), "video", obj("list", eps, "total", eps.size()));
		}
		if (m(r, "GET", "vod/stream")) return stream(r, r.qid(), "true".equalsIgnoreCase(r.q("trailer", "false")), r.q("audio", "uk"));
		if (m(r, "GET", "vod/filter")) return filters();
		if (m(r, "GET", "vod/search")) {
			String q = r.q("query", "").trim().toLowerCase(Locale.ROOT);
			int limit = r.qi("limit", 30);
			List<Long> ids = list("videos").stream().filter(v -> !q.isEmpty() && (s(v, "title") + " " + s(v, "original")).toLowerCase(Locale.ROOT).contains(q))
					.map(StandInServer::id).toList();
			List<JsonObject> ppl = list("people").stream().filter(p -> !q.isEmpty() && s(p, "name").toLowerCase(Locale.ROOT).contains(q))
					.map(p -> personJson(p, r, false)).toList();
			return obj("video", page(ids, r, r.qi("offset", 0), limit), "catchup", obj("limit", limit, "list", List.of(), "total", 0),
					"people", obj("limit", limit, "list", ppl, "total", ppl.size()), "ttl", 300);
		}
		if (m(r, "PUT DELETE", "vod/rating")) {
			needUser(r);
			votes.put(id(find("videos", r.qid(), true)), r.method.equals("PUT") ? 1 : -1);
			return VOID;
		}
		String type = r.q("type", "catalog");
		if (m(r, "GET", "vod/favorites")) { needUser(r); return page(reversed(favs(type)), r, r.qi("offset", 0), r.qi("limit", 50)); }
		if (m(r, "PUT", "vod/favorites")) {
			needUser(r);
			if (type.equals("catalog")) find("videos", r.qid(), true);
			favs(type).remove(r.qid());
			favs(type).add(r.qid());
			return VOID;
		}
		if (m(r, "DELETE", "vod/favorites")) {
			needUser(r);
			if (r.q.containsKey("id")) favs(type).remove(r.qid()); else favs(type).clear();
			return VOID;
		}
		boolean w = "watched".equals(r.q("list", ""));
		if (m(r, "GET", "vod/history")) { needUser(r); return page(reversed(w ? watched : history.keySet()), r, r.qi("offset", 0), r.qi("limit", 50)); }
		if (m(r, "PUT", "vod/history") || m(r, "GET", "vod/stats")) { // stats: viewing of id up to "duration" seconds
			if (r.method.equals("GET") && token(r) == null) return VOID;
			needUser(r);
			long item = r.qid(), vid = videoOf(item);
			find("videos", vid, true);
			String k = r.q.containsKey("duration") ? "duration" : "position";
			if (r.q.containsKey(k)) position.put(item, r.qi(k, 0));
			if (w || position.getOrDefault(item, 0) >= 0.9 * durationOf(item)) { watched.remove(vid); watched.add(vid); }
			if (!w) { history.remove(vid); history.put(vid, item); }
			return VOID;
		}
		if (m(r, "DELETE", "vod/history")) { // list=watched: the watched list; otherwise (none, history, absent): history
			needUser(r);
			Collection<Long> c = w ? watched : history.keySet();
			if (r.q.containsKey("id")) c.remove(videoOf(r.qid())); else c.clear();
			return VOID;
		}
		throw err(404, "No such endpoint: " + r.method + " " + r.path);
	}

	// --- account ---

	private String token(Req r) {
		String h = r.h("Authorization");
		String t = h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null;
		return t != null && tokens.containsKey(t) ? t : null;
	}

	private String needUser(Req r) {
		String t = token(r);
		if (t == null) throw err(401, "Unauthorized: a valid Bearer token is required");
		return t;
	}

	private JsonObject start(Req r) {
		JsonObject st = d.getAsJsonObject("settings");
		return obj("data", obj("payments", st.get("payments"), "isp", st.get("isp"), "ui", st.get("ui"), "support", st.get("support"),
				"application", obj("version", st.get("version"), "duid", r.device, "ip", r.remote(), "geo", st.get("geo")),
				"notifications", obj("unread", st.get("unread_notifications")), "modules", st.get("modules"), "langs", st.get("langs")));
	}

	private JsonObject login(Req r) {
		JsonObject b = r.json();
		String login = str(b, "login", str(b, "email", str(b, "phone", ""))).trim(), digits = login.replaceAll("\\D", "");
		boolean known = login.equalsIgnoreCase(s(u, "login")) || !digits.isEmpty() && digits.equals(s(u, "phone").replaceAll("\\D", ""));
		if (!known || !str(b, "password", "").equals(s(u, "password"))) throw err(422, "Wrong login or password");
		return obj("token", newToken(r.device, r, true));
	}

	/** Registers the device (409 with the device list and an OTP token when over the limit) and issues a token. */
	private String newToken(String uuid, Req r, boolean checkLimit) {
		JsonObject dev = devices.stream().filter(x -> s(x, "uuid").equals(uuid)).findFirst().orElse(null);
		if (dev == null) {
			if (checkLimit && devices.size() >= i(u, "device_limit")) {
				String otp = "otp-" + UUID.randomUUID();
				otps.add(otp);
				throw new Err(409, "Device limit reached (" + i(u, "device_limit") + "). Switch off one of your devices.",
						obj("devices", devicesJson(null), "token", otp));
			}
			String app = r == null ? null : r.h("Application");
			dev = obj("uuid", uuid, "name", app != null && !app.isBlank() ? app : "Device " + uuid.substring(0, Math.min(8, uuid.length())),
					"model", "Android TV", "os", "Android", "platform", "TV", "ip", r == null ? "127.0.0.1" : r.remote());
			devices.add(dev);
		}
		dev.addProperty("seen", lastLogin = now());
		String t = "jwt-" + UUID.randomUUID();
		tokens.put(t, uuid);
		return t;
	}

	private JsonArray devicesJson(String current) {
		JsonArray out = new JsonArray();
		for (JsonObject x : devices) {
			long seen = x.get("seen").getAsLong(), mins = Math.max(0, (now() - seen) / MIN);
			out.add(obj("uuid", x.get("uuid"), "name", x.get("name"), "is_current", s(x, "uuid").equals(current),
					"last_active", obj("utc", seen / 1000, "date_diff", mins + " min ago", "model", x.get("model"), "os", x.get("os"),
							"platform", x.get("platform"), "ip", x.get("ip"), "uuid", x.get("uuid"))));
		}
		return out;
	}

	/** With a valid X-OTP-TOKEN (from the 409 login answer, used once) or a Bearer token. */
	private JsonObject deleteDevice(Req r) {
		String otp = r.h("X-OTP-TOKEN"), uuid = r.args.get(0);
		boolean byOtp = otp != null && otps.contains(otp);
		if (!byOtp) needUser(r);
		if (!devices.removeIf(x -> s(x, "uuid").equals(uuid))) throw err(404, "No such device: " + uuid);
		tokens.values().removeIf(uuid::equals);
		otps.remove(otp);
		return VOID;
	}

	private JsonObject userJson() {
		JsonArray subs = new JsonArray();
		String until = fmt(now() + 30 * DAY);
		if (paid && !subscriptionCancelled) {
			JsonObject plan = list("plans").get(0);
			subs.add(obj("id", 301, "name", plan.get("name"), "plan_id", plan.get("id"), "plan_name", plan.get("name"), "recurrent", true,
					"expires_at", until, "expires_at_title", "until " + until.substring(0, 10)));
		}
		return obj("id", u.get("id"), "name", u.get("name"), "email", u.get("login"), "avatar", avatar, "phone", u.get("phone"), "trial_started_at", fmt(registered),
				"contacts", List.of(obj("type", "phone", "value", u.get("phone")), obj("type", "email", "value", u.get("login"))),
				"subscriptions", subs, "vod", obj("have_trial", true, "have_paid", paid, "expires_at", paid ? until : null),
				"balance", balance, "recommended_balance", u.get("recommended_balance"), "status", paid ? "active" : "unpaid", "is_active", paid);
	}

	// --- channels and programmes ---

	private int channel(int id) { return (int) id(find("channels", id, true)); }

	private JsonObject categoryShort(long id) {
		JsonObject c = find("categories", id, true);
		return obj("id", id, "sort", c.get("sort"), "name", c.get("name"), "icon", media + "categories/" + id + ".png");
	}

	private List<JsonObject> channelsWith(String key, long id) {
		return list("channels").stream().filter(c -> in(a(c, key), id)).toList();
	}

	private boolean available(JsonObject c) {
		return paid || c.get("free").getAsBoolean() || a(c, "bundles_id").asList().stream().anyMatch(b -> activeBundles.contains(b.getAsInt()));
	}

	private JsonObject channelJson(JsonObject c, Req r) {
		int id = (int) id(c);
		JsonObject o = c.deepCopy();
		o.remove("programmes");
		o.remove("free");
		o.add("categories", je(longs(a(c, "categories")).stream().map(this::categoryShort).toList()));
		o.addProperty("image", media + "channels/" + id + ".png");
		o.addProperty("banner", media + "channels/" + id + "-banner.jpg");
		o.add("source", obj("name", c.get("name"), "free", c.get("free"), "available", available(c) ? "full" : "demo",
				"stream", obj("url", media + "live/" + s(c, "url") + "/index.m3u8", "type", "hls")));
		if (!available(c)) o.addProperty("message", "Available in a subscription");
		if (token(r) != null) {
			o.addProperty("favorite", favChannels.contains(id));
			o.addProperty("favorite_order", favChannels.indexOf(id) + 1);
			o.addProperty("paretn_control", parental.contains(id));
		}
		return o;
	}

	private JsonObject playlist(Req r) {
		return obj("bundles", list("bundles").stream().map(b -> obj("id", b.get("id"), "name", b.get("name"))).toList(),
				"categories", list("categories").stream().map(c -> categoryShort(id(c))).toList(),
				"data", list("channels").stream().sorted(Comparator.comparingInt(c -> i(c, "number"))).map(c -> channelJson(c, r)).toList());
	}

	/** The programmes overlapping [from, to): each channel's cycle of programmes repeats from the epoch on. */
	private List<JsonObject> programmes(int ch, long from, long to) {
		JsonObject c = find("channels", ch, true);
		List<JsonObject> out = new ArrayList<>();
		JsonArray p = a(c, "programmes");
		long cycle = 0;
		for (JsonElement e : p) cycle += e.getAsJsonArray().get(1).getAsLong() * MIN;
		if (cycle == 0 || !c.get("has_epg").getAsBoolean()) return out;
		for (long t = Math.floorDiv(from, cycle) * cycle; t < to; ) {
			for (int n = 0; n < p.size(); n++) {
				long st = t, e = t += p.get(n).getAsJsonArray().get(1).getAsLong() * MIN;
				if (e > from && st < to)
					out.add(obj("id", st / MIN * 1000 + ch, "title", p.get(n).getAsJsonArray().get(0), "image", media + "epg/" + ch + "/" + n + ".jpg",
							"start", fmt(st), "stop", fmt(e), "has_archive", c.get("has_archive").getAsBoolean() && e <= now(), "channel_id", ch));
			}
		}
		return out;
	}

	/** from/to: unix seconds (or ms); absent or 0 means now-12h .. +24h; clipped to the archive (7 days) and 2 days ahead. */
	private JsonObject programs(Req r) {
		int ch = channel(r.arg(0));
		long now = now(), first = now - 7 * DAY, last = now + 2 * DAY;
		long from = Math.max(first, time(r.q.get("from"), now - 12 * HOUR)), to = Math.min(last, time(r.q.get("to"), from + DAY));
		if (to <= from) to = Math.min(last, from + DAY);
		return obj("ttl", fmt(now + 10 * MIN), "data", programmes(ch, from, to), "first", fmt(first), "last", fmt(last));
	}

	private static long time(String v, long def) {
		try {
			long x = Long.parseLong(v);
			return x <= 0 ? def : x > 100_000_000_000L ? x : x * 1000;
		} catch (RuntimeException e) {
			return def;
		}
	}

	/** Body: channel ids to keep (empty: all). Each banner spans the current programme of its channel. */
	private JsonObject banners(Req r) {
		List<Integer> ids = r.ints();
		List<JsonObject> out = new ArrayList<>();
		List<JsonObject> all = list("banners");
		for (int n = 0; n < all.size(); n++) {
			JsonObject b = all.get(n);
			int ch = i(b, "channel_id");
			if (!ids.isEmpty() && !ids.contains(ch)) continue;
			List<JsonObject> p = programmes(ch, now(), now() + 1);
			out.add(obj("id", 0, "title", b.get("title"), "image", media + "banners/" + (n + 1) + ".jpg", "banner", media + "banners/" + (n + 1) + "-wide.jpg",
					"start", p.isEmpty() ? fmt(now() - HOUR) : p.get(0).get("start"), "stop", p.isEmpty() ? fmt(now() + HOUR) : p.get(0).get("stop"),
					"has_archive", false, "channel_id", ch, "type", b.get("type"), "action", b.get("action"), "priority", b.get("priority")));
		}
		out.sort(Comparator.comparingInt(o -> i(o, "priority")));
		return obj("data", out);
	}

	// --- payments ---

	private List<JsonObject> plans() {
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject p : list("plans")) {
			List<JsonObject> prices = objs(a(p, "prices")).stream().map(pr -> obj("id", pr.get("id"), "value", pr.get("value"), "currency_code", "UAH",
					"currency_display", "UAH", "period_display", pr.get("period"), "period_display_short", pr.get("period"))).toList();
			List<JsonObject> gws = new ArrayList<>();
			for (JsonObject g : list("gateways"))
				gws.add(obj("id", gws.size() + 1, "type", "1", "name", g.get("title"), "recurrent", true, "prices", prices));
			out.add(obj("id", p.get("id"), "name", p.get("name"), "subtitle", p.get("subtitle"), "description", p.get("description"),
					"can_buy", !paid, "button", paid ? "Subscribed" : "Buy", "payment_gateways", gws, "footer", "Prices include VAT",
					"channels", longs(a(p, "categories")).stream().map(c -> obj("name", categoryShort(c).get("name"),
							"channels", channelsWith("categories", c).stream().map(x -> x.get("name")).toList())).toList()));
		}
		return out;
	}

	private JsonObject newOrder(String what, double amount) {
		JsonObject o = obj("id", nextOrder++, "what", what, "amount", amount);
		orders.put(i(o, "id"), o);
		return o;
	}

	private JsonObject order(int id) {
		JsonObject o = orders.get(id);
		if (o == null) throw err(404, "No such order: " + id);
		return o;
	}

	private JsonObject orderResponse(JsonObject o) {
		return obj("header", "Order " + i(o, "id"), "message", String.format(Locale.ROOT, "Order %d, %s: %.2f UAH, %s", i(o, "id"),
				s(o, "what"), o.get("amount").getAsDouble(), paid ? "paid" : "unpaid"), "data", o.get("id"));
	}

	private JsonObject orderPrice(Req r) {
		needUser(r);
		for (JsonObject p : list("plans"))
			for (JsonObject pr : objs(a(p, "prices")))
				if (i(pr, "id") == r.arg(0)) return orderResponse(newOrder(s(p, "name") + " " + s(pr, "period"), pr.get("value").getAsDouble()));
		throw err(404, "No such price: " + r.args.get(0));
	}

	private JsonObject promo(Req r) {
		needUser(r);
		String code = r.args.get(0).trim().toUpperCase(Locale.ROOT);
		JsonObject codes = d.getAsJsonObject("promo_codes");
		if (!codes.has(code)) throw err(404, "Unknown promo code: " + r.args.get(0));
		if (!usedPromos.add(code)) throw err(409, "Promo code already used: " + code);
		balance += codes.get(code).getAsDouble();
		return obj("message", String.format(Locale.ROOT, "Promo code %s applied: +%.2f UAH, balance %.2f UAH", code, codes.get(code).getAsDouble(), balance));
	}

	private String payUrl(int order, Req r) { return "http://" + r.h("Host") + "/v9/order/pay/" + order; }

	private JsonObject qrcode(Req r) {
		needUser(r);
		int id = i(order(r.arg(0)), "id");
		String url = payUrl(id, r);
		return obj("data", obj("invoice_id", "INV-" + id, "url", url, "qrcode", "data:image/png;base64," + png(url), "expired_at", (now() + 15 * MIN) / 1000));
	}

	private void gateway(String id) {
		if (id != null && list("gateways").stream().noneMatch(g -> s(g, "id").equals(id))) throw err(422, "Unknown payment gateway: " + id);
	}

	private JsonObject replenish(Req r) {
		needUser(r);
		JsonObject b = r.json();
		gateway(str(b, "gateway", ""));
		double amount = b.has("amount") ? b.get("amount").getAsDouble() : 0;
		if (amount <= 0) throw err(422, "Amount must be positive");
		return orderResponse(newOrder("balance top-up via " + str(b, "gateway", ""), amount));
	}

	private JsonObject emailPay(Req r) {
		needUser(r);
		JsonObject o = order(r.arg(0));
		String email = str(r.json(), "email", "");
		if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw err(422, "Invalid e-mail: " + email);
		o.addProperty("email", email);
		return VOID;
	}

	private JsonObject bundles(Req r) {
		return obj("types", d.get("bundle_types"), "data", list("bundles").stream().map(b -> obj("id", b.get("id"), "type", b.get("type"),
				"name", b.get("name"), "price", b.get("price"), "active", token(r) != null && activeBundles.contains(i(b, "id")),
				"content", obj("channels_ids", channelsWith("bundles_id", id(b)).stream().map(StandInServer::id).toList())))
				.toList());
	}

	/** Unpaid (default): an unpaid order with a pay url. Paid: the bundle becomes active. */
	private JsonObject payBundle(Req r) {
		needUser(r);
		JsonObject b = find("bundles", r.arg(0), true);
		gateway(r.q.get("gateway"));
		JsonObject o = newOrder("bundle " + s(b, "name"), b.get("price").getAsDouble());
		o.add("bundle", b.get("id"));
		if (paid) activeBundles.add(i(b, "id"));
		return obj("data", obj("order_id", o.get("id"), "status", paid ? "paid" : "unpaid", "url", paid ? null : payUrl(i(o, "id"), r)));
	}

	private JsonObject compensate(Req r) {
		needUser(r);
		List<JsonObject> open = orders.values().stream().filter(o -> o.has("bundle") && !activeBundles.contains(i(o, "bundle"))).toList();
		if (!paid) return obj("status", "unpaid", "message", open.size() + " bundle order(s) wait for payment");
		open.forEach(o -> activeBundles.add(i(o, "bundle")));
		return obj("status", "paid", "message", open.size() + " bundle order(s) paid");
	}

	// --- speed test, support ---

	private JsonObject speedtests() {
		List<JsonObject> quality = d.getAsJsonArray("speed_quality").asList().stream().map(JsonElement::getAsJsonArray)
				.map(q -> obj("mbps", q.get(0), "name", q.get(1), "title", q.get(2), "score", q.get(3))).toList();
		return obj("data", list("speedtest").stream().map(t -> obj("title", t.get("title"), "uri", baseUrl() + "speedtest/download?size=" + s(t, "size"),
				"size", t.get("size"), "uri_ping", baseUrl() + "speedtest/ping", "quality", quality)).toList());
	}

	/** GET streams ?size= bytes (default 1 MB, at most 512 MB); POST swallows the upload and reports its size. */
	private void speedStream(HttpExchange ex) throws IOException {
		if (ex.getRequestMethod().equalsIgnoreCase("POST")) {
			long start = System.nanoTime(), n = 0;
			byte[] buf = new byte[65536];
			try (InputStream in = ex.getRequestBody()) { for (int k; (k = in.read(buf)) > 0; ) n += k; }
			send(ex, 200, obj("received", n, "millis", (System.nanoTime() - start) / 1_000_000));
			return;
		}
		long size;
		try { size = Long.parseLong(query(ex).getOrDefault("size", "1000000")); } catch (NumberFormatException e) { size = -1; }
		if (size < 0 || size > 512L << 20) throw err(422, "size must be 0.." + (512L << 20));
		ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
		ex.sendResponseHeaders(200, size == 0 ? -1 : size);
		byte[] buf = new byte[65536];
		new Random(size).nextBytes(buf);
		try (OutputStream os = ex.getResponseBody()) {
			for (long left = size; left > 0; left -= buf.length) os.write(buf, 0, (int) Math.min(buf.length, left));
		}
	}

	private JsonObject support(Req r) {
		JsonObject b = r.json().deepCopy();
		if (str(b, "subject", "").isBlank() || str(b, "message", "").isBlank()) throw err(422, "subject and message are required");
		b.addProperty("id", supportRequests.size() + 1);
		if (token(r) != null) b.add("user_id", u.get("id"));
		supportRequests.add(b);
		return obj("data", obj("id", b.get("id")));
	}

	// --- VOD ---

	private JsonObject vodUser() {
		return obj("id", u.get("id"), "uid", u.get("id"), "operator", "lormelor", "paid", obj("status", paid, "expired", paid ? (now() + 30 * DAY) / 1000 : null),
				"register", fmt(registered), "login", fmt(lastLogin));
	}

	private JsonObject configuration(Req r) {
		return obj("categories", list("vod_categories").stream().map(c -> categoryJson(c, r, 0, 0, false)).toList(),
				"modules", list("modules").stream().map(mo -> obj("id", mo.get("id"), "title", mo.get("title"), "type", mo.get("type"))).toList(),
				"user", token(r) != null ? vodUser() : null, "cache", 300, "peoples", d.get("person_types"), "stats", 60);
	}

	private JsonObject img(String path) {
		String b = media + path + "/";
		return obj("small", b + "small.jpg", "big", b + "big.jpg", "original", b + "original.jpg", "fullscreen", b + "fullscreen.jpg", "wide", b + "wide.jpg");
	}

	private long videoOf(long item) { return episodes.containsKey(item) ? episodes.get(item).get("video").getAsLong() : item; }

	private int durationOf(long item) { return i(episodes.containsKey(item) ? episodes.get(item) : find("videos", item, true), "duration"); }

	private boolean cont(long item) {
		double p = position.getOrDefault(item, 0) / (double) durationOf(item);
		return p >= 0.2 && p <= 0.8;
	}

	private LinkedHashSet<Long> favs(String type) { return favVideos.computeIfAbsent(type, k -> new LinkedHashSet<>()); }

	private JsonObject personJson(JsonObject p, Req r, boolean withVideos) {
		long id = id(p);
		JsonObject o = obj("id", id, "name", p.get("name"), "photo", img("people/" + id), "type", p.get("type"), "story", p.get("story"));
		if (withVideos) o.add("video", page(list("videos").stream().filter(v -> in(a(v, "people"), id)).map(StandInServer::id).toList(), r, 0, 50));
		return o;
	}

	private String titles(String key, JsonArray ids) {
		return longs(ids).stream().map(x -> s(find(key, x, true), "title")).collect(Collectors.joining(", "));
	}

	private JsonObject videoJson(JsonObject v, Req r, boolean full) {
		long id = id(v);
		boolean user = token(r) != null, free = v.get("free").getAsBoolean();
		int vote = votes.getOrDefault(id, 0);
		long item = history.getOrDefault(id, id);
		String base = media + "vod/" + id + "/";
		JsonObject o = obj("id", id, "title", v.get("title"), "original", v.get("original"), "image", img("vod/" + id), "poster", base + "poster.jpg",
				"slug", v.get("slug"), "category", titles("vod_categories", a(v, "categories")), "genre", titles("genres", a(v, "genres")),
				"country", titles("countries", a(v, "countries")), "year", v.get("year"), "age", v.get("age"),
				"adult", v.has("adult") && v.get("adult").getAsBoolean(), "serial", v.has("seasons"), "delivery", free ? "free" : "subscription",
				"is_buy", free || paid, "show_badge", !free, "duration", v.get("duration"), "audio", "uk", "audios", List.of("uk", "en"),
				"vote", vote, "like", vote == 1 ? 1 : 0, "dislike", vote == -1 ? 1 : 0, "imdb_rating", v.get("imdb_rating"), "quality", "FullHD",
				"story", v.get("story"), "subtitle", "en", "available", free || paid,
				"favorite", user ? favs("catalog").contains(id) : null, "trailer", true, "source", "standin",
				"copyright", obj("image", obj("src", media + "sources/standin.png", "show", false), "text", obj("str", "Stand-in catalogue", "show", true), "url", obj("show", false)),
				"watched", user ? position.getOrDefault(item, 0) : null, "continue", user ? cont(item) : null,
				"categories", v.get("categories"), "genres", v.get("genres"), "countries", v.get("countries"));
		if (full) {
			o.add("people", je(longs(a(v, "people")).stream().map(p -> personJson(find("people", p, true), r, false)).toList()));
			o.add("episodes", je(seasons.values().stream().filter(s -> s.get("video").getAsLong() == id).map(s -> obj("id", s.get("id"), "title", s.get("title"))).toList()));
			o.add("recommended", je(list("videos").stream().filter(x -> id(x) != id && a(x, "genres").asList().stream().anyMatch(a(v, "genres")::contains))
					.map(x -> videoJson(x, r, false)).toList()));
			if (!free && !paid) o.add("purchase", obj("card", obj("price", 99.0, "currency", "UAH")));
		}
		return o;
	}

	private JsonObject episodeJson(JsonObject e, Req r) {
		long id = id(e);
		boolean user = token(r) != null;
		return obj("id", id, "title", e.get("title"), "image", img("vod/" + s(e, "video") + "/e" + id), "duration", e.get("duration"),
				"watched", user ? position.getOrDefault(id, 0) : null, "continue", user ? cont(id) : null);
	}

	private JsonObject page(Collection<Long> all, Req r, int offset, int limit) {
		List<Long> ids = new ArrayList<>(all);
		int lim = Math.max(0, Math.min(100, limit));
		List<JsonObject> out = ids.stream().skip(Math.max(0, offset)).limit(lim).map(x -> find("videos", x, false)).filter(Objects::nonNull)
				.map(v -> videoJson(v, r, false)).toList();
		return obj("limit", lim, "list", out, "total", ids.size());
	}

	/** Catalogue filters of the query: genre (ids), country (ids or codes), year ("2020" or "2010-2019"), sort (new, rating, title). */
	private List<Long> filtered(List<Long> ids, Req r) {
		String genre = r.q("genre", null), country = r.q("country", null), year = r.q("year", null), sort = r.q("sort", "popular");
		List<JsonObject> vs = ids.stream().map(x -> find("videos", x, true)).filter(v -> {
			JsonArray codes = je(longs(a(v, "countries")).stream().map(c -> s(find("countries", c, true), "code")).toList()).getAsJsonArray();
			if (genre != null && !anyIn(a(v, "genres"), genre) || country != null && !anyIn(a(v, "countries"), country) && !anyIn(codes, country)) return false;
			if (year == null) return true;
			String[] b = year.split("-");
			try {
				int y = i(v, "year");
				return y >= Integer.parseInt(b[0].trim()) && y <= Integer.parseInt(b[b.length - 1].trim());
			} catch (NumberFormatException e) { throw err(422, "Bad year filter: " + year); }
		}).collect(Collectors.toCollection(ArrayList::new));
		if (sort.equals("new")) vs.sort(Comparator.comparing((JsonObject v) -> s(v, "year")).reversed());
		if (sort.equals("rating")) vs.sort(Comparator.comparingDouble((JsonObject v) -> v.get("imdb_rating").getAsDouble()).reversed());
		if (sort.equals("title")) vs.sort(Comparator.comparing((JsonObject v) -> s(v, "title")));
		return vs.stream().map(StandInServer::id).toList();
	}

	private static boolean anyIn(JsonArray have, String wanted) {
		return Arrays.stream(wanted.split(",")).anyMatch(w -> have.asList().stream().anyMatch(h -> h.getAsString().equalsIgnoreCase(w.trim())));
	}

	private JsonObject collectionJson(JsonObject c, Req r, int offset, int limit, boolean filter) {
		long id = id(c);
		JsonObject o = obj("id", id, "slug", c.get("slug"), "title", c.get("title"), "type", c.get("type"), "ttl", 300,
				"poster", obj("horizontal", img("collections/" + id + "/h"), "src", img("collections/" + id), "show_title", true));
		if (c.has("collections")) {
			o.add("collections", je(longs(a(c, "collections")).stream().map(x -> find("collections", x, true)).map(x -> obj("id", x.get("id"),
					"title", x.get("title"), "slug", x.get("slug"), "poster", o.get("poster"), "backdrop", media + "collections/" + id(x) + "/backdrop.jpg",
					"type", x.get("type"), "count", String.valueOf(a(x, "videos").size()), "ttl", 300)).toList()));
		} else {
			List<Long> ids = longs(a(c, "videos"));
			o.add("video", page(filter ? filtered(ids, r) : ids, r, offset, limit));
		}
		return o;
	}

	private JsonObject categoryJson(JsonObject c, Req r, int offset, int limit, boolean filter) {
		List<Long> ids = list("videos").stream().filter(v -> in(a(v, "categories"), id(c))).map(StandInServer::id).toList();
		return obj("id", c.get("id"), "slug", c.get("slug"), "title", c.get("title"), "video", page(filter ? filtered(ids, r) : ids, r, offset, limit), "type", c.get("type"));
	}

	private JsonObject moduleJson(JsonObject mod, Req r) {
		long id = id(mod);
		return obj("id", id, "title", mod.get("title"), "type", mod.get("type"),
				"collections", list("collections").stream().filter(c -> i(c, "module") == id).map(c -> collectionJson(c, r, 0, 20, false)).toList(),
				"categories", list("vod_categories").stream().filter(c -> i(c, "module") == id).map(c -> categoryJson(c, r, 0, 20, false)).toList());
	}

	/** id: a film or an episode. Paid titles need setPaid(true); trailers always play. */
	private JsonObject stream(Req r, long id, boolean trailer, String audio) {
		JsonObject v = find("videos", videoOf(id), true);
		if (!episodes.containsKey(id) && v.has("seasons") && !trailer) throw err(422, "A series is played by episode id");
		if (!trailer && !paid && !v.get("free").getAsBoolean()) throw err(403, "Subscription required to watch '" + s(v, "title") + "'");
		String base = media + "vod/" + id + (trailer ? "/trailer" : "");
		return obj("id", id, "stream", base + "/master.m3u8?audio=" + audio, "type", "hls", "duration", trailer ? 120 : durationOf(id),
				"start", trailer || token(r) == null ? 0 : position.getOrDefault(id, 0),
				"bitrates", List.of(1500, 3000, 6000).stream().map(b -> obj("bitrate", b, "stream", base + "/" + b + ".m3u8")).toList(),
				"audio", List.of("uk", "en").stream().map(l -> obj("lang_code", l, "name_original", l.equals("uk") ? "Українська" : "English",
						"name_display", l.equals("uk") ? "Ukrainian" : "English", "require_subtitles", false, "is_active", l.equals(audio))).toList(),
				"subtitle", List.of(obj("lang_code", "en", "name_display", "English", "name_original", "English", "src", base + "/en.vtt", "type", "vtt")),
				"preview", obj("url", base + "/thumbs.jpg", "interval", 10));
	}

	private JsonObject filters() {
		return obj("genres", list("genres").stream().map(g -> obj("id", s(g, "id"), "title", g.get("title"))).toList(),
				"countries", list("countries").stream().map(c -> obj("id", c.get("code"), "title", c.get("title"))).toList(),
				"years", list("videos").stream().map(v -> s(v, "year")).distinct().sorted(Comparator.reverseOrder()).map(y -> obj("id", y, "title", y)).toList(),
				"sort", List.of(obj("id", "popular", "title", "Popular"), obj("id", "new", "title", "Newest"), obj("id", "rating", "title", "Rating"), obj("id", "title", "title", "Title")));
	}

	// --- helpers ---

	private static JsonObject loadData() {
		try (InputStream res = StandInServer.class.getResourceAsStream("data.json");
			 InputStream in = res != null ? res : new FileInputStream("stubs/server/standin/data.json")) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException("Stand-in data.json not found", e);
		}
	}

	/** The data entry of array key with this id; 404 (or null when !required) if there is none. */
	private JsonObject find(String key, long id, boolean required) {
		for (JsonObject x : list(key)) if (id(x) == id) return x;
		if (required) throw err(404, "Not found in " + key + ": " + id);
		return null;
	}

	private List<JsonObject> list(String key) { return objs(d.getAsJsonArray(key)); }

	private static List<JsonObject> objs(JsonArray arr) { return arr.asList().stream().map(JsonElement::getAsJsonObject).toList(); }

	private static long id(JsonObject x) { return x.get("id").getAsLong(); }

	private static int i(JsonObject x, String k) { return x.get(k).getAsInt(); }

	private static String s(JsonObject x, String k) { return x.get(k).getAsString(); }

	private static JsonArray a(JsonObject x, String k) { return x.getAsJsonArray(k); }

	private static boolean in(JsonArray arr, long id) { return arr.asList().stream().anyMatch(e -> e.getAsLong() == id); }

	private static String str(JsonObject o, String k, String def) { return o.has(k) && o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : def; }

	private static List<Long> longs(JsonArray arr) { return arr.asList().stream().map(JsonElement::getAsLong).toList(); }

	private static <T> List<T> reversed(Collection<T> c) {
		List<T> l = new ArrayList<>(c);
		Collections.reverse(l);
		return l;
	}

	private static long now() { return System.currentTimeMillis(); }

	/** Dates go out as "yyyy-MM-dd HH:mm:ss" in the JVM's zone (the app parses them in the same JVM/machine). */
	private static String fmt(long ms) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(ms)); }

	private static JsonElement je(Object v) {
		if (v == null) return JsonNull.INSTANCE;
		if (v instanceof JsonElement) return (JsonElement) v;
		if (v instanceof Number) return new JsonPrimitive((Number) v);
		if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
		if (!(v instanceof Iterable)) return new JsonPrimitive(v.toString());
		JsonArray arr = new JsonArray();
		for (Object x : (Iterable<?>) v) arr.add(je(x));
		return arr;
	}

	/** A JSON object from key/value pairs; null values are left out. */
	private static JsonObject obj(Object... kv) {
		JsonObject o = new JsonObject();
		for (int n = 0; n < kv.length; n += 2) if (kv[n + 1] != null) o.add((String) kv[n], je(kv[n + 1]));
		return o;
	}

	/** A small PNG of a grid seeded by the text (stands in for the order's QR code), base64-encoded. */
	private static String png(String text) {
		int n = 27, sc = 4;
		BufferedImage im = new BufferedImage(n * sc, n * sc, BufferedImage.TYPE_INT_RGB);
		Random rnd = new Random(text.hashCode());
		for (int c = 0; c < n * n; c++) {
			boolean dark = c / n > 0 && c % n > 0 && c / n < n - 1 && c % n < n - 1 && rnd.nextBoolean();
			for (int p = 0; p < sc * sc; p++) im.setRGB(c % n * sc + p % sc, c / n * sc + p / sc, dark ? 0 : 0xFFFFFF);
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			ImageIO.write(im, "png", bos);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return Base64.getEncoder().encodeToString(bos.toByteArray());
	}
}
