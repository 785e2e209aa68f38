/*
 * Builds a newspaper's page list from one SAX pass over its index XML. startElement opens a page,
 * an article on the current page, or a box on the current article. endElement keeps an article
 * only once its JSON file was read, and keeps a page only when it names a PDF. The current page
 * and article are the handler's shared state, so elements must nest page, article, coordinate; an
 * article outside a page or a box outside an article is ignored. At the end of the document the
 * kept pages go to the newspaper, and an empty list fails the parse.
 */
package com.telritec.mobile.news.parser.replica;

import android.content.Context;

import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.replica.REPArticle;
import com.telritec.mobile.news.entity.replica.REPCoordinate;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.entity.replica.REPPage;
import com.telritec.mobile.news.parser.dpi.DPIArticleParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the index of an unzipped newspaper ({@code journal*.xml}) into the newspaper's pages:
 * <pre>
 * &lt;journal id="…" editionId="…" editionName="…" date="…" lExtRef="…"&gt;
 *   &lt;page id="…" number="1" index="1" folder="Une" pdf="page-001.pdf" jpg="page-001.jpg"&gt;
 *     &lt;article id="…" title="…" file="article-ID.json"&gt;   (the article: {"packages": [DPI article]})
 *       &lt;coordinate x="0.05" y="0.1" width="0.9" height="0.3"/&gt;   (its box, in page fractions)
 *     &lt;/article&gt;
 *   &lt;/page&gt;
 * &lt;/journal&gt;
 * </pre>
 * The folder of a page is its theme in the reader's summary. The pages replace those the
 * newspaper had.
 */
public class REPNewspaperParser extends DefaultHandler {

    /**
     * Used only to build the DPI article parser for each article file.
     */
    private final Context mContext;
    /**
     * Gives every page its newspaper id, external reference and edition name, and receives the
     * kept pages at the end.
     */
    private final REPNewspaper mNewspaper;
    private final File mUnzippedFolder;
    /**
     * Kept pages in document order; its size gives the default page number and index.
     */
    private final List<REPPage> mPages = new ArrayList<>();
    /**
     * The page and article being read; each is null outside its element, which is how stray
     * children get ignored.
     */
    private REPPage mPage;
    private REPArticle mArticle;

    public REPNewspaperParser(Context context, REPNewspaper newspaper, File unzippedFolder) {
        mContext = context;
        mNewspaper = newspaper;
        mUnzippedFolder = unzippedFolder;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // A parser that is not namespace aware leaves localName empty and puts the tag in qName,
        // so either form matches.
        final String name = localName == null || localName.isEmpty() ? qName : localName;
        switch (name) {
            case "page":
                mPage = new REPPage();
                // A missing or non-numeric number falls back to the count of kept pages plus one:
                // after two kept pages it is 3, and pages dropped for lacking a PDF are not
                // counted.
                final int number = parseInt(attributes.getValue("number"), mPages.size() + 1);
                final String id = attributes.getValue("id");
                // Without an id attribute the id is the newspaper id, an underscore and the
                // number, e.g. page 3 of newspaper N gives "N_3".
                mPage.setId(id != null ? id : mNewspaper.getId() + "_" + number);
                mPage.setNewspaperId(mNewspaper.getId());
                mPage.setLExtRef(mNewspaper.getLExtRef());
                mPage.setEditionName(mNewspaper.getEditionName());
                mPage.setPageNumber(number);
                mPage.setAbsoluteIndex(parseInt(attributes.getValue("index"), mPages.size() + 1));
                mPage.setPdfFileName(attributes.getValue("pdf"));
                mPage.setJpgFileName(attributes.getValue("jpg"));
                mPage.setFolderName(attributes.getValue("folder"));
                // The folder attribute serves as both the folder name and the theme.
                mPage.setTheme(attributes.getValue("folder"));
                break;
            case "article":
                if (mPage != null) {
                    mArticle = new REPArticle();
                    final String file = attributes.getValue("file");
                    if (file != null) {
                        // The article file is read now, during the parse; an unreadable file
                        // throws and stops the whole parse. An article with no file attribute
                        // keeps a null article and is dropped when it ends.
                        mArticle.setArticle(readArticle(new File(mUnzippedFolder, file)));
                    }
                }
                break;
            case "coordinate":
                if (mArticle != null) {
                    // A missing or non-numeric value throws and stops the whole parse rather than
                    // skipping the box.
                    mArticle.addCoordinate(new REPCoordinate(parseFloat(attributes.getValue("x")), parseFloat(attributes.getValue("y")),
                            parseFloat(attributes.getValue("width")), parseFloat(attributes.getValue("height"))));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        final String name = localName == null || localName.isEmpty() ? qName : localName;
        if ("article".equals(name) && mArticle != null) {
            if (mArticle.getArticle() != null) {
                // mPage is set here because an article is only started inside a page.
                mPage.addArticle(mArticle);
            }
            // Cleared so that boxes after this article are ignored until the next one.
            mArticle = null;
        } else if ("page".equals(name) && mPage != null) {
            if (mPage.getPdfFileName() != null) {
                mPages.add(mPage);
            }
            mPage = null;
        }
    }

    @Override
    public void endDocument() throws SAXException {
        // An index whose pages all lack a PDF also ends up here.
        if (mPages.isEmpty()) {
            throw new SAXException("No page in the newspaper index");
        }
        mNewspaper.setPages(mPages);
    }

    /**
     * The article of a box, from its JSON file in the unzipped folder ({"packages": [article]};
     * its pictures are files of the folder).
     */
    private DPIArticle readArticle(File file) throws SAXException {
        try {
            // The whole file is read into memory and decoded as UTF-8.
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            final JSONArray packages = json.optJSONArray("packages");
            // With a non-empty "packages" array only its first entry is the article; otherwise the
            // whole object is parsed as the article.
            if (packages != null && packages.length() > 0) {
                json = packages.getJSONObject(0);
            }
            // The replica context and the unzipped folder let the DPI parser resolve the article's
            // pictures as local files.
            final DPIArticleParser parser = new DPIArticleParser(mContext, DPIArticleParser.ParserContext.REPLICA, mUnzippedFolder);
            parser.parseJson(json);
            return parser.getResult();
        } catch (IOException | JSONException e) {
            // Read and JSON errors become a SAXException naming the file, which ends the parse.
            throw new SAXException("Unreadable article " + file.getName(), e);
        }
    }

    /**
     * Trims before parsing, so " 7 " gives 7; null, "" or "7a" give the default.
     */
    private static int parseInt(String value, int defaultValue) {
        try {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    private static float parseFloat(String value) throws SAXException {
        try {
            // A null value fails on trim and is reported the same way as a non-numeric one.
            return Float.parseFloat(value.trim());
        } catch (NullPointerException | NumberFormatException e) {
            throw new SAXException("Bad zone value: " + value);
        }
    }
}
