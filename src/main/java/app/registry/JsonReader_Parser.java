package app.registry;

import android.util.JsonReader;

import java.io.IOException;

/** Parser that reads an object from a {@link JsonReader}. */
public interface JsonReader_Parser {

    /**
     * Reads one value from the reader's current position; any IOException reaches the caller.
     */
    Object readJson(JsonReader jsonReader) throws IOException;
}
