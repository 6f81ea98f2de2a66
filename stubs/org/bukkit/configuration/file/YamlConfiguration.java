// Bukkit stand-in
package org.bukkit.configuration.file;
import java.io.*;
/**
 * Reads and writes flat Java properties text, not YAML as Bukkit does.
 */
public class YamlConfiguration extends java.util.Properties{
	public static YamlConfiguration loadConfiguration(File f){
		YamlConfiguration c = new YamlConfiguration();
		try(Reader r = new FileReader(f)){c.load(r);}catch(IOException e){}
		return c;
	}
	public String getString(String k){return getProperty(k);}
	public void set(String k, Object v){put(k, v);}
	public void save(File f) throws IOException{
		f.getParentFile().mkdirs();
		try(Writer w = new FileWriter(f)){store(w, null);}
	}
}
