/*
 * Turns one article JSON object into a DPIArticle, reading different keys and date formats
 * depending on the ParserContext chosen at construction (DPI, REPLICA or DAM). parseJson fills the
 * shared mArticle field by field. It then walks object_relations, looks each uri up in
 * object_definitions and dispatches on object_type to helpers that add pictures, videos, link
 * lists, linked articles and taxonomy tags to that same mArticle. Nested atom_package objects are
 * parsed by a fresh DPI-context parser whose result is attached as a linked article. Exceptions
 * are caught and handed to ExceptionHelper.handleException, so whatever was set before a failure
 * stays in the result that getResult returns.
 */
package com.telritec.mobile.news.parser.dpi;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.HtmlCompat;

import com.telritec.mobile.common.parser.AbstractJsonParser;
import com.telritec.mobile.common.util.StringUtils;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPILink;
import com.telritec.mobile.news.entity.dpi.DPILinksList;
import com.telritec.mobile.news.entity.dpi.DPIPicture;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.dpi.DPITag;
import com.telritec.mobile.news.entity.dpi.DPIVideo;
import com.telritec.mobile.news.factory.builder.AccessManagerFactory;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.webservice.urlbuilder.AbstractUrlBuilder;
import com.telritec.mobile.news.webservice.urlbuilder.ArticlesUrlBuilder;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.safety.Safelist;

/**
 * Parser whose input is a JSONObject and whose output is a DPIArticle; one instance accumulates
 * into one article, so a second parseJson call on the same instance writes into the same object.
 */
public class DPIArticleParser extends AbstractJsonParser<DPIArticle, JSONObject> {

    private static final String TAG = "DPIArticleParser";

    /**
     * Created by every constructor, filled by parseJson and all helper methods, and returned as-is
     * by getResult.
     */
    private DPIArticle mArticle;
    /**
     * Set only by the package-private section constructor; when present it can override the JSON
     * freeaccess flag.
     */
    private DPISection mSection;
    private Context mContext;
    /**
     * Chooses between the context-specific branches: title prefix, date format, caption key, links
     * key, picture source and which DPI-only fields are read.
     */
    private ParserContext mParserContext;
    /**
     * Set only by the zip constructor and read only for REPLICA pictures; without it
     * getAbsolutePath throws, and parsePicture's catch drops that picture.
     */
    private File mZipDirectory;
    /**
     * Compared with each destination's code; empty or null disables destination-based cell types
     * entirely.
     */
    private String mSectionId;
    /**
     * Copied unchanged onto the article, so it stays null unless the section constructor was used.
     */
    private String mSectionContext;

    /**
     * Selects the input flavour; DPI and DAM share epoch-second dates, REPLICA uses formatted
     * dates and zip-local pictures.
     */
    public enum ParserContext {
        DPI,
        REPLICA,
        DAM
    }

    /**
     * Parses REPLICA dates written as date, a literal T, then hours, minutes and seconds with no
     * time zone; DPI and DAM dates never go through it.
     */
    private static final DateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", AppConfigurator.getLocale());

    /**
     * Builds a parser with no section, no section id and no zip directory, so free access comes
     * only from the freeaccess key and destinations are ignored.
     */
    public DPIArticleParser(Context context, ParserContext parserContext) {
        mArticle = new DPIArticle();
        mContext = context;
        mParserContext = parserContext;
    }

    /**
     * Construct an article parser from a DPI context and with the section data.
     * This constructor provide ability to block access to article of blocked sections.
     * @param context The application context
     * @param section The section data
     */
    DPIArticleParser(Context context, ParserContext parserContext, DPISection section, String sectionId, String sectionContext) {
        // Chaining to the two-argument constructor is what creates mArticle and stores the context
        // before the section data is added.
        this(context, parserContext);
        mSection = section;
        mSectionId = sectionId;
        mSectionContext = sectionContext;
    }

    /**
     * Sets the same fields as the two-argument constructor itself instead of chaining, and leaves
     * mSection, mSectionId and mSectionContext null.
     */
    public DPIArticleParser(Context context, ParserContext parserContext, File zipDirectory) {
        mArticle = new DPIArticle();
        mContext = context;
        mParserContext = parserContext;
        mZipDirectory = zipDirectory;
    }

    /**
     * Left empty, so reporting a parse error through this hook has no effect here; parseJson
     * handles its own failures.
     */
    @Override
    public void onParseError(Exception e) {
        // Do Nothing
    }

    /**
     * Reads the top-level fields first and the object relations last; the order matters because
     * the detail type set from type and package_layout decides which crops parsePicture picks
     * later.
     */
    @Override
    public void parseJson(JSONObject json) {
        try {
            /*
             * The package structure changes for packages (zip) coming from replica.
             */
            if (ParserContext.REPLICA == mParserContext) {
                // A replica package wraps the article in a packages array; only its first element
                // replaces json, and an empty array or a null first entry leaves the original
                // object in use.
                if (hasValidObject(json, "packages")) {
                    final JSONArray jsonArrayPackages = json.getJSONArray("packages");
                    if ((jsonArrayPackages.length() > 0) && (!jsonArrayPackages.isNull(0))) {
                        json = jsonArrayPackages.getJSONObject(0);
                    }
                }
            }

            if (hasValidString(json, "title")) {
                // Only DPI and DAM can prefix the fore title, and only when the app configuration
                // enables it; REPLICA always decodes the bare title.
                if ((ParserContext.DPI == mParserContext) || (ParserContext.DAM == mParserContext)) {
                    // The fore title is upper-cased and joined with a space before HTML decoding.
                    // For example, "Live" and "A &amp; B" give "LIVE A & B".
                    if (AppConfigurator.isNewsArticleForeTitleDisplayed(mContext) && hasValidString(json, "foretitle")) {
                        mArticle.setTitle(HtmlCompat.fromHtml(String.format("%s %s",
                                json.getString("foretitle").toUpperCase(),
                                json.getString("title")),
                                HtmlCompat.FROM_HTML_MODE_LEGACY).toString());
                    } else {
                        mArticle.setTitle(HtmlCompat.fromHtml(json.getString("title"),
                                HtmlCompat.FROM_HTML_MODE_LEGACY).toString());
                    }
                } else { // Replica.
                    mArticle.setTitle(HtmlCompat.fromHtml(json.getString("title"), HtmlCompat.FROM_HTML_MODE_LEGACY).toString());
                }
            }

            // The raw fore title is stored separately even when it was already merged into the
            // title above.
            if (hasValidString(json, "foretitle")) {
                mArticle.setForeTitle(json.getString("foretitle"));
            }

            // *** BODY :
            if (hasValidString(json, "body")) {
                // Kept with its HTML; only the chapo derived from it is stripped of tags.
                String body = json.getString("body");
                mArticle.setBody(body);
            }

            // *** CHAPO :
            if (hasValidString(json, "chapo")) {
                // The regex removes anything between angle brackets but leaves entities encoded,
                // so "<p>Hi <b>you</b></p>" becomes "Hi you".
                mArticle.setChapo(json.getString("chapo").replaceAll("<[^>]+>", "")); /* Removes html tags */
            } else {
                if (mArticle.getBody() != null) {
                    // Without a chapo key, the chapo is the tag-stripped body cut to at most 300
                    // characters: a 120-character body is used whole, a 500-character one gives
                    // its first 300.
                    final String strippedBody = mArticle.getBody().replaceAll("<[^>]+>", "");
                    final int chapoLength = Math.min(strippedBody.length(), 300);
                    if (strippedBody.length() >= chapoLength) {
                        mArticle.setChapo(strippedBody.substring(0, chapoLength));
                    }
                }
            }

            // *** AUTHORS :
            if (hasValidObject(json, "byline")) {
                // A byline takes precedence, and the authors array is then not read at all.
                final String byline = json.getString("byline");
                if (ParserContext.DAM == mParserContext) {
                    /**
                     * Author name needs to be cleaned, HTML tags only. ie: <a href="url">name</a>.
                     * Keep only authorname, no html tags. Those not sanitized html tags created a too long name for author view.
                     */
                    mArticle.setAuthors(Jsoup.clean(StringEscapeUtils.unescapeHtml3(byline), Safelist.none()));
                } else {
                    mArticle.setAuthors(byline);
                }
            } else if (hasValidObject(json, "authors")) {
                // Joins the names with ", ", skipping null entries and entries without a name, and
                // drops only one leading space: [" Ann", null, {"name":"Bob"}] gives "Ann, Bob".
                StringBuilder authorsBuilding = new StringBuilder();
                JSONArray jsonArrayAuthors = json.getJSONArray("authors");
                for (int i = 0; i < jsonArrayAuthors.length(); i++) {
                    if ((jsonArrayAuthors.isNull(i)) == false) {
                        JSONObject jsonAuthor = jsonArrayAuthors.getJSONObject(i);
                        if (hasValidString(jsonAuthor, "name")) {
                            // The author name must not begin with space
                            String authorName = jsonAuthor.getString("name");
                            if (authorName.startsWith(" ")) {
                                authorName = authorName.substring(1);
                            }
                            // A separator is added between consecutive authors
                            if (authorsBuilding.length() > 0) {
                                authorsBuilding.append(", ");
                            }
                            authorsBuilding.append(authorName);
                        }
                    }
                }

                // An array with no usable names still sets the authors to an empty string.
                mArticle.setAuthors(authorsBuilding.toString());
            }

            // *** PUBLICATION DATE :
            /**
             * UNIX epoch in seconds for DPI and DAM, formatted date otherwise
             */
            if (hasValidString(json, "pubDate")) {
                if ((ParserContext.DPI == mParserContext) || (ParserContext.DAM == mParserContext)) {
                    // The seconds are multiplied by 1000 to get milliseconds, so "1600000000"
                    // becomes 1600000000000; non-numeric text throws and the outer catch skips
                    // every field after this point.
                    mArticle.setPublicationDate(new Date(Long.parseLong(json.getString("pubDate")) * 1000L));
                } else {
                    // A ParseException from the shared format also ends parsing through the outer
                    // catch.
                    mArticle.setPublicationDate(sDateFormat.parse(json.getString("pubDate")));
                }
            }

            // *** CACHE UPDATE DATE :
            if (hasValidString(json, "updateDate")) {
                if ((ParserContext.DPI == mParserContext) || (ParserContext.DAM == mParserContext)) {
                    mArticle.setUpdateDate(new Date((Long.parseLong(json.getString("updateDate")) * 1000L)));
                } else {
                    mArticle.setUpdateDate(sDateFormat.parse(json.getString("updateDate")));
                }
            }

            // EDITORIAL UPDATE DATE.
            if (hasValidString(json, "editorialUpdate")) {
                if ((ParserContext.DPI == mParserContext) || (ParserContext.DAM == mParserContext)) {
                    mArticle.setEditorialUpdateDate(new Date((Long.parseLong(json.getString("editorialUpdate")) * 1000L)));
                } else {
                    mArticle.setEditorialUpdateDate(sDateFormat.parse(json.getString("editorialUpdate")));
                }
            } else {
                // Use publication date.
                mArticle.setEditorialUpdateDate(mArticle.getPublicationDate());
            }

            // *** ID :
            if (hasValidString(json, "nid")) {
                // nid wins; id_dam is only read when no nid is present, so at most one of the two
                // ids is set here.
                mArticle.setIdDPI(json.getString("nid"));
            } else if (hasValidString(json, "id_dam")) {
                mArticle.setIdDam(json.getString("id_dam"));
            }

            // *** CONTEXT :
            String context;
            if (hasValidString(json, "context")) {
                context = StringEscapeUtils.unescapeJava(json.getString("context"));
            } else {
                context = "/";
            }
            mArticle.setArticleContext(context);

            // *** SECTION CONTEXT :
            mArticle.setSectionContext(mSectionContext);

            // *** CELL TYPE :
            if (hasValidObject(json, "type")) {
                // Compares the raw value, so only the string package_gallery matches; it sets both
                // the cell type and the detail type to GALLERY, which later makes parsePicture use
                // the default crop.
                if (json.get("type").equals("package_gallery")) {
                    mArticle.setCellType(DPIArticle.CellType.GALLERY);
                    mArticle.setDetailType(DPIArticle.DetailType.GALLERY);
                }
            }

            // *** MainDestination :
            if (ParserContext.DPI == mParserContext) {
                if (hasValidString(json, "mainDestination")) {
                    // The main destination, destination name, main section and product origin
                    // below are read only in the DPI context.
                    mArticle.setMainDestination(json.getString("mainDestination"));
                }
            }

            // *** MainDestinationName :
            if (ParserContext.DPI == mParserContext) {
                if (hasValidString(json, "mainDestinationName")) {
                    mArticle.setMainDestinationName(json.getString("mainDestinationName"));
                }
            }
            // *** MainSection :
            if (ParserContext.DPI == mParserContext) {
                if (hasValidString(json, "mainSection")) {
                    mArticle.setMainSection(json.getString("mainSection"));
                }
            }

            // *** ProductOrigin :
            if (ParserContext.DPI == mParserContext) {
                if (hasValidString(json, "productOrigin")) {
                    mArticle.setSource(json.getString("productOrigin"));
                }
            }

            // *** Taxonomy :
            if (ParserContext.DPI == mParserContext) {
                if (hasValidString(json, "taxonomy")) {
                    if (ParserContext.DPI == mParserContext) {
                        // Each key of the taxonomy object becomes a tag type in parseTag; the
                        // non-DPI branch next to this call is inside a DPI-only block.
                        parseTag(json.getJSONObject("taxonomy"));
                    } else {
                        mArticle.setEditorialUpdateDate(sDateFormat.parse(json.getString("taxonomy")));
                    }
                } else if (!hasValidString(json, "editorialUpdate")) {
                    mArticle.setEditorialUpdateDate(mArticle.getPublicationDate());
                }
            }

            if (hasValidObject(json, "layout")) {
                // Runs after the type check, so a teaser_manchette layout replaces a GALLERY cell
                // type while the GALLERY detail type stays.
                if (json.get("layout").equals("teaser_manchette")) {
                    mArticle.setCellType(DPIArticle.CellType.LARGE);
                }
            }

            if (hasValidObject(json, "package_layout")) {
                // Only the first package_layout entry is read; "Format long" switches the detail
                // type to LONG_FORMAT, and the layout name is stored whatever it is.
                final JSONArray jsonArrayLayouts = json.getJSONArray("package_layout");
                if (jsonArrayLayouts.length() > 0) {
                    final JSONObject jsonLayout = jsonArrayLayouts.getJSONObject(0);
                    if (hasValidString(jsonLayout, "name")) {
                        final String layoutName = jsonLayout.getString("name");
                        if (layoutName.equals("Format long")) {
                            mArticle.setDetailType(DPIArticle.DetailType.LONG_FORMAT);
                        }
                        mArticle.setPackageLayout(layoutName);
                    }
                }
            }

            if (ParserContext.DPI == mParserContext) {
                if (hasValidObject(json, "destinations")) {
                    // Only a destination whose code equals mSectionId can change the cell type;
                    // the loop does not stop at a match, so a later entry with the same code wins,
                    // and unknown layouts keep the previous cell type.
                    final JSONArray jsonArraydestinations = json.getJSONArray("destinations");
                    for (int i = 0; i < jsonArraydestinations.length(); i++) {
                        if ((jsonArraydestinations.isNull(i)) == false) {
                            final JSONObject jsonObject = jsonArraydestinations.getJSONObject(i);
                            if (hasValidString(jsonObject, "code") && !TextUtils.isEmpty(mSectionId)) {
                                if (jsonObject.getString("code").equals(mSectionId)) {
                                    if (hasValidString(jsonObject, "layout")) {
                                        String layoutDestinationName = jsonObject.getString("layout");
                                        switch (layoutDestinationName) {
                                            case "ledirect_illustre":
                                                mArticle.setCellType(DPIArticle.CellType.LIVE_ILLUSTRATED);

                                                break;
                                            case "ledirect_simple":
                                                mArticle.setCellType(DPIArticle.CellType.LIVE_SIMPLE);
                                                break;
                                        }
                                    }
                                }
                            }


                        }
                    }
                }
            }

            /**
             * If "article_cible" is set to "le_direct_sticky" it is a sticky article.
             */
            if (ParserContext.DPI == mParserContext) {
                // Checked after destinations, so a matching article_cible overrides any live cell
                // type chosen from the section's destination.
                if (hasValidString(json, "article_cible")) {
                    if (json.getString("article_cible").equals("le_direct_sticky")) {
                        mArticle.setCellType(DPIArticle.CellType.LIVE_STICKY);
                    } else if (json.getString("article_cible").equals("cible_top") ||
                            json.getString("article_cible").equals("evenement")) {
                        mArticle.setCellType(DPIArticle.CellType.CIBLE_TOP);
                    }
                }
            }

            // *** PEPITE :
            if (ParserContext.DPI == mParserContext) {
                if (hasValidString(json, "is_pepite")) {
                    // Only the exact string "1" gives true; "true" or "yes" give false, and a
                    // missing key also gives false.
                    mArticle.setIsPepite(json.getString("is_pepite").equals("1"));
                } else {
                    mArticle.setIsPepite(false);
                }
            }

            // *** SENSITIVE :
            if (ParserContext.DPI == mParserContext) {
                if (hasValidString(json, "is_sensitive")) {
                    // Unlike the flag above, a missing key leaves the sensitive flag unchanged.
                    mArticle.setSensitive(json.getString("is_sensitive").equals("1"));
                }
            }

            // *** FREE ACCESS
            // Article is free?
            if (ParserContext.REPLICA == mParserContext) {
                // A replica is always free.
                mArticle.setIsFreeAccess(true);
            } else {
                // We got a section and check it.
                if ((AccessManagerFactory.getInstance().checkPaidArticleBySection()) &&
                        (mSection != null)) {
                    // When the access manager checks paid articles by section and a section was
                    // given, the section's flag decides and the JSON freeaccess value is not read.
                    mArticle.setIsFreeAccess(mSection.isFree());
                } else {
                    if (json.has("freeaccess") == true) {
                        if (json.isNull("freeaccess") == false) {
                            // Compared ignoring case, so "TRUE" counts as free; a missing or null
                            // key leaves the article's current value.
                            mArticle.setIsFreeAccess(json.getString("freeaccess").equalsIgnoreCase("true"));
                        }
                    }
                }
            }

            // *** NUMBER OF COMMENTS
            if (ParserContext.DPI == mParserContext) {
                // Reset to 0 first so a missing count reads as zero; a non-numeric count throws
                // and the outer catch skips the remaining fields.
                mArticle.setNumberOfComments(0);
                if (hasValidString(json, "comment_count")) {
                    mArticle.setNumberOfComments(Integer.parseInt(json.getString("comment_count")));
                }
            }

            // *** PACKAGE_TYPE
            if (ParserContext.DPI == mParserContext) {
                if (hasValidString(json, "package_type")) {
                    mArticle.setPackageType(json.getString("package_type"));
                }
            }


            // *** RATINGS
            if (ParserContext.DPI == mParserContext) {
                // Both ratings default to 0 and are overwritten only by parseable values, with the
                // same abort on non-numeric text.
                mArticle.setRatingCurrent(0);
                if (hasValidString(json, "rating_current")) {
                    mArticle.setRatingCurrent(Integer.parseInt(json.getString("rating_current")));
                }
                mArticle.setRatingMax(0);
                if (hasValidString(json, "rating_max")) {
                    mArticle.setRatingMax(Integer.parseInt(json.getString("rating_max")));
                }
            }

            // *** CONTENT URL :
            if (hasValidString(json, "url")) {
                // Read in every context, unlike the external and social sharing URLs below, which
                // are DPI only.
                mArticle.setUrl(json.getString("url"));
            }

            // *** Extern CONTENT URL :
            if (ParserContext.DPI == mParserContext) {
                if (hasValidString(json, "exturl")) {
                    mArticle.setExternalUrl(json.getString("exturl"));
                }
            }

            // *** SOCIAL SHARING BASE URL :
            if (ParserContext.DPI == mParserContext) {
                if (hasValidString(json, "socialSharingBaseUrl")) {
                    mArticle.setSocialSharingBaseUrl(json.getString("socialSharingBaseUrl"));
                }
            }

            /*
             ********************************************************************************
             * OBJECTS
             ********************************************************************************
             */
            if (hasValidString(json, "object_definitions") == false) {
                // If no object definitions, return here, we don't need to continue the process.
                return;
            }

            // A value that is not an object ends parsing quietly, without going through
            // ExceptionHelper; all fields set above are kept.
            JSONObject jsonObjectDefinitions = null;
            try {
                jsonObjectDefinitions = json.getJSONObject("object_definitions");
            } catch (Exception e) {
                // If impossible to get object definitions, return, we do not need to continue the process.
                return;
            }

            // Each relation's uri is looked up in the definitions; relations with no uri, no
            // matching definition or no object_type are skipped, and the relation order is the
            // order media are added.
            if (hasValidObject(json, "object_relations")) {
                final JSONArray jsonArrayObjectRelations = json.getJSONArray("object_relations");
                for (int i = 0; i < jsonArrayObjectRelations.length(); i++) {
                    if ((jsonArrayObjectRelations.isNull(i)) == false) {
                        final JSONObject jsonObjectRelation = jsonArrayObjectRelations.getJSONObject(i);
                        if (hasValidString(jsonObjectRelation, "uri")) {
                            final String relationKey = jsonObjectRelation.getString("uri");
                            if (jsonObjectDefinitions.has(relationKey)) {
                                // A definition that is not a JSON object throws here, and the
                                // outer catch then ends the loop and skips the remaining
                                // relations.
                                final JSONObject jsonObjectDefinition = jsonObjectDefinitions.getJSONObject(relationKey);
                                if (hasValidString(jsonObjectRelation, "object_type")) {
                                    final String type = jsonObjectRelation.getString("object_type");
                                    // Unknown object types are ignored; several type names share
                                    // one handler where the source uses two spellings.
                                    switch(type) {
                                        case "linkslist":
                                        case "links_list":
                                            parseLinksList(jsonObjectDefinition);
                                            break;
                                        case "atom_package":
                                            // Parsed by a new parser and attached as a linked
                                            // article only for some package types, see
                                            // parseArticle.
                                            parseArticle(jsonObjectDefinition);
                                            break;
                                        case "image":
                                        case "photo":
                                            parsePicture(jsonObjectDefinition);
                                            break;
                                        case "dailymotion":
                                            parseVideo(jsonObjectDefinition, DPIVideo.VideoProvider.DAILYMOTION);
                                            break;
                                        case "mvp":
                                            // The mvp provider gets its id stored, but parseVideo
                                            // builds no URL for it.
                                            parseVideo(jsonObjectDefinition, DPIVideo.VideoProvider.MY_VIDEO_PLACE);
                                            break;
                                        case "youtube":
                                            parseVideo(jsonObjectDefinition, DPIVideo.VideoProvider.YOUTUBE);
                                            break;
                                        case "videortl":
                                            parseVideo(jsonObjectDefinition, DPIVideo.VideoProvider.RTL);
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure above lands here; fields set before it remain in mArticle and are still
            // returned by getResult.
            ExceptionHelper.handleException(TAG, e, true);
        }
    }

    @Override
    public DPIArticle getResult() {
        // Returns the same instance the parser keeps filling, so a later parseJson call changes an
        // article already handed out.
        return mArticle;
    }

    /**
     * Builds one DPIPicture from an image definition: credit and caption first, then presets from
     * zip-local files for REPLICA or from crop definitions otherwise.
     */
    private void parsePicture(JSONObject json) {
        final DPIPicture picture = new DPIPicture();
        try {
            // *** CREDIT :
            if (hasValidString(json, "credit")) {
                String credit = json.getString("credit");
                // A credit that merely repeats a file name ending in an image extension is
                // ignored; otherwise newlines are removed, so "Photo\nAgency" becomes
                // "PhotoAgency".
                if (hasImageExtension(credit) == false && (TextUtils.isEmpty(credit) == false)) {
                    picture.setCredit(credit.replace("\n", ""));
                }
            }

            // *** CAPTION :
            final String captionKey;
            // DPI and DAM carry the caption under caption, REPLICA under title.
            if ((ParserContext.DPI == mParserContext) || (ParserContext.DAM == mParserContext)) {
                captionKey = "caption";
            } else {
                captionKey = "title";
            }

            if (hasValidString(json, captionKey)) {
                String caption = json.getString(captionKey);
                // Same rule as the credit: file-name captions are ignored and newlines are
                // dropped.
                if (hasImageExtension(caption) == false && (TextUtils.isEmpty(caption) == false)) {
                    picture.setCaption(caption.replace("\n", ""));
                }
            }

            if (ParserContext.REPLICA == mParserContext) {
                if (hasValidString(json, "url")) {
                    final String pictureUrl = json.getString("url");
                    // The local path is the name returned by StringUtils.getLastBitFromUrl joined
                    // to the zip directory with a slash, and that one path is used for all three
                    // presets.
                    final String filename = StringUtils.getLastBitFromUrl(pictureUrl);
                    final String fileUrl = String.format(AppConfigurator.getLocale(), "%s/%s", mZipDirectory.getAbsolutePath(), filename);

                    picture.addPreset(DPIPicture.PicturePreset.SMALL, fileUrl);
                    picture.addPreset(DPIPicture.PicturePreset.MEDIUM, fileUrl);
                    picture.addPreset(DPIPicture.PicturePreset.LARGE, fileUrl);

                    // In REPLICA a picture without a url is never added.
                    mArticle.addPicture(picture);
                }
            } else {

                // *** PICTURE  :
                if (hasValidString(json, "crop_definitions")) {
                    // crops maps preset names to crop keys and crop_definitions maps those keys to
                    // objects holding a url; the picture is added whenever crop_definitions is
                    // present, even if crops is missing or no preset resolves.
                    final JSONObject jsonCropDefinitions = json.getJSONObject("crop_definitions");

                    if (hasValidString(json, "crops")) {
                        final JSONObject jsonNameSizeImage = json.getJSONObject("crops");
                        // Small
                        final String smallUrl = getUriFromCropDefinition(jsonNameSizeImage, jsonCropDefinitions, "small");
                        if (TextUtils.isEmpty(smallUrl) == false) {
                            picture.addPreset(DPIPicture.PicturePreset.SMALL, smallUrl);
                        }

                        // Medium : the gallery uses the "default" crop
                        final String mediumCrop;
                        // Depends on the detail type being set before the relations loop; a
                        // LONG_FORMAT layout that replaced GALLERY sends this back to the medium
                        // crop.
                        if (DPIArticle.DetailType.GALLERY == mArticle.getDetailType()) {
                            mediumCrop = "default";
                        } else {
                            mediumCrop = "medium";
                        }

                        final String mediumUrl = getUriFromCropDefinition(jsonNameSizeImage, jsonCropDefinitions, mediumCrop);
                        if (TextUtils.isEmpty(mediumUrl) == false) {
                            picture.addPreset(DPIPicture.PicturePreset.MEDIUM, mediumUrl);
                        }

                        // Large : the gallery uses the "default" crop
                        final String largeCrop;
                        if (DPIArticle.DetailType.GALLERY == mArticle.getDetailType()) {
                            largeCrop = "default";
                        } else {
                            largeCrop = "large";
                        }

                        final String largeUrl = getUriFromCropDefinition(jsonNameSizeImage, jsonCropDefinitions, largeCrop);
                        if (TextUtils.isEmpty(largeUrl) == false) {
                            picture.addPreset(DPIPicture.PicturePreset.LARGE, largeUrl);
                        }

                        // Panorama
                        final String panoUrl = getUriFromCropDefinition(jsonNameSizeImage, jsonCropDefinitions, "pano");
                        // Panorama and the two event presets are added only when their crop keys
                        // resolve to a non-empty url.
                        if (TextUtils.isEmpty(panoUrl) == false) {
                            picture.addPreset(DPIPicture.PicturePreset.PANORAMA, panoUrl);
                        }

                        // Event Medium
                        final String eventMediumUrl = getUriFromCropDefinition(jsonNameSizeImage, jsonCropDefinitions, "eventMedium");
                        if (TextUtils.isEmpty(eventMediumUrl) == false) {
                            picture.addPreset(DPIPicture.PicturePreset.EVENT_MEDIUM, eventMediumUrl);
                        }

                        // Event Large
                        final String eventLargeUrl = getUriFromCropDefinition(jsonNameSizeImage, jsonCropDefinitions, "eventLarge");
                        if (TextUtils.isEmpty(eventLargeUrl) == false) {
                            picture.addPreset(DPIPicture.PicturePreset.EVENT_LARGE, eventLargeUrl);
                        }
                    }

                    mArticle.addPicture(picture);
                }
            }
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
    }

    /**
     * Two-step lookup: with crops {"pano":"p1"} and definitions {"p1":{"url":"u"}}, asking for
     * pano returns "u"; a missing step returns null, and an exception is handed to ExceptionHelper
     * before null is returned.
     */
    private String getUriFromCropDefinition(JSONObject jsonCropNames, JSONObject jsonCropDefinitions, String objectNameKey) {
        try {
            // "large"/"medium"/"small"
            if (hasValidString(jsonCropNames, objectNameKey)) {
                // "image_1200x520"
                String objectName = jsonCropNames.getString(objectNameKey);
                // "url", "w", "h", "media_id", "date", "credit", "caption", "uri"
                if (hasValidString(jsonCropDefinitions, objectName)) {
                    final JSONObject jsonObjectCropDefinitions = jsonCropDefinitions.getJSONObject(objectName);
                    if (hasValidString(jsonObjectCropDefinitions, "url")) {
                        return jsonObjectCropDefinitions.getString("url");
                    }
                }
            }
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
        return null;
    }

    /**
     * The provider is set before anything else so the URL choice below can read it back from the
     * video.
     */
    private void parseVideo(JSONObject json, DPIVideo.VideoProvider videoProvider) {
        DPIVideo video = new DPIVideo();
        try {
            video.setProvider(videoProvider);
            if (hasValidString(json, "vid")) {
                video.setVid(json.getString("vid"));
            }

            if (video.getVid() != null) {
	            // URLs are built only for the RTL, YOUTUBE and DAILYMOTION providers; any other
	            // provider keeps a null URL but is still added when it has an id.
	            if (DPIVideo.VideoProvider.RTL == video.getProvider()) {
	            	video.setUrl(ArticlesUrlBuilder.getRtlUrl(video.getVid()));
	            } else if (DPIVideo.VideoProvider.YOUTUBE == video.getProvider()) {
	            	video.setUrl(ArticlesUrlBuilder.getYoutubeUrl(video.getVid()));
	            } else if (DPIVideo.VideoProvider.DAILYMOTION == video.getProvider()) {
	            	video.setUrl(ArticlesUrlBuilder.getDailymotionUrl(video.getVid()));
	            }
            }

            // Do not add if video id is null, we don't want to play something strange
            if ((video.getVid() != null) && (video.getProvider() != null)) {
                mArticle.addVideo(video);
            }
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
    }

    /**
     * Collects the links of one list definition and adds the list to the article only when at
     * least one link survived.
     */
    private void parseLinksList(JSONObject json) {
        DPILinksList linksList = new DPILinksList();
        try {
            if (hasValidString(json, "title")) {
                linksList.setLabel(json.getString("title"));
            }

            final String linksKey;
            // REPLICA stores the entries under linkitems, the other contexts under links.
            if (ParserContext.REPLICA == mParserContext) {
                linksKey = "linkitems";
            } else {
                linksKey = "links";
            }

            if (hasValidObject(json, linksKey)) {
                JSONArray jsonArray = json.getJSONArray(linksKey);
                for (int i = 0; i < jsonArray.length(); i++) {
                    if ((jsonArray.isNull(i)) == false) {
                        JSONObject jsonLink = jsonArray.getJSONObject(i);
                        DPILink link = new DPILink();
                        if (ParserContext.REPLICA == mParserContext) {
                            if (hasValidObject(jsonLink, "curl")) {
                                // A replica link item may nest its title and url inside a curl
                                // object; when present, that object is read instead of the item
                                // itself.
                                jsonLink = jsonLink.getJSONObject("curl");
                            }
                        }

                        if (hasValidString(jsonLink, "title")) {
                            link.setLabel(jsonLink.getString("title").replace("\n", ""));
                        }

                        if (hasValidString(jsonLink, "url")) {
                            link.setUrl(jsonLink.getString("url"));
                        }

                        // A link needs both a non-empty label and a non-empty url; anything less
                        // is dropped silently.
                        if ((TextUtils.isEmpty(link.getLabel()) == false) && (TextUtils.isEmpty(link.getUrl()) == false)) {
                            linksList.addLink(link);
                        }
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(linksList.getLinks()) == true) {
                mArticle.addLinksList(linksList);
            }
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
    }

    /**
     * Each taxonomy key is a tag type whose value is re-read with Gson as a list; only its first
     * element, itself a list of maps, is turned into tags, so
     * {"theme":[[{"name":"A","feed":"f"}]]} gives one theme tag named A.
     */
    private void parseTag(JSONObject json) {
        try {
            Iterator<String> iterator = json.keys();

            while (iterator.hasNext()) {

                Gson g = new Gson();
                Object obj = iterator.next();
                ArrayList map = g.fromJson(json.getString(obj.toString()), ArrayList.class);
                // An exception on one key, such as an empty outer list, stops the remaining keys
                // but keeps tags already added.
                addTagsToArticle(obj.toString(), (ArrayList) map.get(0));

            }

        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }

    }

    /**
     * Gson represents each JSON object in the list as a LinkedTreeMap, from which name and feed
     * are read as strings; null entries are skipped.
     */
    private void addTagsToArticle(String type, ArrayList<LinkedTreeMap> tagList) {
        DPITag tag;
        for (LinkedTreeMap jar : tagList) {
            if (jar != null) {
                tag = new DPITag();
                tag.setType(type);
                tag.setName((String) jar.get("name"));
                tag.setFeed((String) jar.get("feed"));
                // The uri is the base URL plus the feed with the dpijson/taxonomy segment
                // replaced, so a feed of dpijson/taxonomy/7 after the base gives the base followed
                // by api/taxonomy/apps/7.
                tag.setUri((AbstractUrlBuilder.getBaseUrl(mContext) + tag.getFeed()).replace("dpijson/taxonomy", "api/taxonomy/apps"));
                mArticle.addTags(tag);
            }
        }
    }


    /**
     * The nested article is parsed in the DPI context with no section, so its free access comes
     * only from its own freeaccess key and destinations are ignored.
     */
    private void parseArticle(JSONObject jsonArticle) {
        if (jsonArticle != null) {
            try {
                final DPIArticleParser parser = new DPIArticleParser(mContext, ParserContext.DPI);
                // Errors inside the nested parse are handled by that parser's own catch, so a
                // partial article can still be attached.
                parser.parseJson(jsonArticle);
                if (hasValidString(jsonArticle, "package_type") == true) {
                    final DPIArticle article = parser.getResult();
                    /**
                     * We can expect a link to an embed as an article
                     */
                    final String packageType = jsonArticle.getString("package_type");
                    // Only "Hors-texte" (EMBED) and "Article" (SECONDARY) packages are attached;
                    // any other or missing package_type discards the parsed article.
                    if (packageType.equals("Hors-texte")) {
                        article.setDetailType(DPIArticle.DetailType.EMBED);
                        mArticle.addLinkedArticle(article);
                    } else if (packageType.equals("Article")) {
                        article.setDetailType(DPIArticle.DetailType.SECONDARY);
                        mArticle.addLinkedArticle(article);
                    }
                }
            } catch (Exception e) {
                ExceptionHelper.handleException(TAG, e, true);
            }
        }
    }

    /**
     * Tell if given string is an file url (ie://xxx/yyy/zzz.png)
     *
     * @param text The given text
     * @return TRUE if the given text ends with a jpg, jpeg or png extension.
     */
    private boolean hasImageExtension(String text) {
        // The match is case-sensitive on fully lower- or upper-case extensions, so "a.jpg" and
        // "a.PNG" match but "a.Jpg" does not.
        if ((text.endsWith(".JPG") == true)
                || (text.endsWith(".jpg") == true)
                || (text.endsWith(".JPEG") == true)
                || (text.endsWith(".jpeg") == true)
                || (text.endsWith(".PNG") == true)
                || (text.endsWith(".png") == true)) {
            return true;
        } else {
            return false;
        }
    }
}
