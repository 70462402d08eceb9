/*
 * Stand-in for Forge (for the game's release 1.6.4), not Forge itself: a mod's configuration file,
 * read by load and written by save.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Configuration {
	private final File file;
	private final List<String> lines = new ArrayList<String>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try {
			if (file.exists()) {
				lines.addAll(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			throw new RuntimeException("Error loading " + file, e);
		}
	}

	public void save() {
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), lines.isEmpty() ? Collections.singletonList("# Configuration file") : lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Error saving " + file, e);
		}
	}
}
