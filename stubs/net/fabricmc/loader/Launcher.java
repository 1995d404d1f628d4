// Stand-in for Fabric Loader: reads fabric.mod.json, creates the main entrypoint and calls it.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.println(load());
	}

	public static String load() throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(get(json, "main")).getConstructor().newInstance()).onInitialize();
		return get(json, "id");
	}

	static String get(String json, String key) {
		// Regex takes the key's first quoted string; Fabric Loader parses full JSON.
		var m = java.util.regex.Pattern.compile("\"" + key + "\"\\s*:\\s*\\[?\\s*\"([^\"]*)\"").matcher(json);
		m.find();
		return m.group(1);
	}
}
