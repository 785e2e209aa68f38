package com.telritec.mobile.common.util;

import com.telritec.mobile.common.exception.ParseException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

/**
 * XML parsing helpers.
 */
public class ParsingUtils {

    /**
     * SAX-parses the stream with the handler, then closes the stream.
     *
     * @throws ParseException when the document cannot be read or is malformed
     */
    public static void parse(InputStream inputStream, DefaultHandler handler) throws ParseException {
        try {
            final SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.newSAXParser().parse(new InputSource(inputStream), handler);
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new ParseException("Cannot parse the document", e);
        } finally {
            try {
                inputStream.close();
            } catch (IOException ignored) {
                // already read
            }
        }
    }
}
