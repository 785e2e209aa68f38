/*
 * Turns the JSON of a news menu into a tree of DPISection objects. parseJson accepts either an
 * object that holds a "sections" array or the bare array. It clears the previous result and fills
 * mSections, and getResult returns a copy of it. parseSection reads one section's fields, recurses
 * into its "embed" object and "children" array, and builds its widgets along with their options.
 * Missing or null string fields become null, a template that matches no constant falls back to
 * DEFAULT, and a widget whose type matches no constant is dropped.
 */
package com.telritec.mobile.news.parser.dpi;

import android.content.Context;

import com.telritec.mobile.common.parser.AbstractJsonParser;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.dpi.DPIWidget;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads a menu of the news service: {@code {"sections": [section…]}} (or the array alone), each
 * section {@code {"id", "title", "subtitle", "description", "feed", "color", "image",
 * "edition_id", "wallytags_context", "icon", "free", "template", "embed": section,
 * "children": [section…], "widgets": [{"id", "title", "feed", "edition_id", "type", "position",
 * "columns_tablet", "options": {…}}]}}.
 */
public class DPIMenuParser extends AbstractJsonParser<List<DPISection>, Object> {

    private final Context mContext;
    /**
     * Holds the result of the last parseJson call; each call replaces it rather than adding to it.
     */
    private final List<DPISection> mSections = new ArrayList<>();

    public DPIMenuParser(Context context) {
        mContext = context;
    }

    @Override
    public void parseJson(Object json) {
        // Clearing first means a parser reused for a second answer returns only that answer's
        // sections.
        mSections.clear();
        JSONArray array = null;
        if (json instanceof JSONObject) {
            array = ((JSONObject) json).optJSONArray("sections");
        } else if (json instanceof JSONArray) {
            array = (JSONArray) json;
        }
        // Any other input, or an object without a "sections" array, leaves array null and yields
        // an empty result.
        mSections.addAll(parseSections(array));
    }

    private static List<DPISection> parseSections(JSONArray array) {
        final List<DPISection> sections = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Entries that are not objects, such as numbers or nulls, are skipped, so the
                // result can be shorter than the array.
                final JSONObject json = array.optJSONObject(i);
                if (json != null) {
                    sections.add(parseSection(json));
                }
            }
        }
        return sections;
    }

    private static String opt(JSONObject json, String key) {
        // isNull is true both for a missing key and for JSON null, and either case gives null. A
        // present non-string value is turned into text, so a number 5 becomes "5".
        return json.isNull(key) ? null : json.optString(key, null);
    }

    private static DPISection parseSection(JSONObject json) {
        final DPISection section = new DPISection();
        section.setId(opt(json, "id"));
        section.setTitle(opt(json, "title"));
        section.setSubtitle(opt(json, "subtitle"));
        section.setDescription(opt(json, "description"));
        section.setFeed(opt(json, "feed"));
        section.setColor(opt(json, "color"));
        section.setImageUrl(opt(json, "image"));
        section.setEditionId(opt(json, "edition_id"));
        section.setWallyTagsContext(opt(json, "wallytags_context"));
        section.setIconName(opt(json, "icon"));
        // free is false when it is absent or cannot be read as a boolean.
        section.setFree(json.optBoolean("free"));
        final String template = opt(json, "template");
        // Without a template the section keeps its own default. A name that matches no constant
        // becomes DEFAULT rather than failing the parse.
        if (template != null) {
            try {
                section.setTemplate(DPISection.Template.valueOf(template.toUpperCase()));
            } catch (IllegalArgumentException ignored) {
                section.setTemplate(DPISection.Template.DEFAULT);
            }
        }
        final JSONObject embed = json.optJSONObject("embed");
        if (embed != null) {
            // The embedded section is parsed by the same rules, including its own children and
            // widgets.
            section.setEmbedSection(parseSection(embed));
        }
        // Always set: a missing "children" array gives an empty list, not null.
        section.setChildren(parseSections(json.optJSONArray("children")));
        final JSONArray widgets = json.optJSONArray("widgets");
        if (widgets != null) {
            for (int i = 0; i < widgets.length(); i++) {
                final JSONObject w = widgets.optJSONObject(i);
                if (w == null) {
                    continue;
                }
                final DPIWidget widget = new DPIWidget();
                widget.setId(opt(w, "id"));
                widget.setTitle(opt(w, "title"));
                widget.setFeed(opt(w, "feed"));
                widget.setEditionId(opt(w, "edition_id"));
                widget.setPosition(w.optInt("position"));
                // position defaults to 0 and columns_tablet to 1 when they are absent or not
                // numeric.
                widget.setNbrColumnsTablet(w.optInt("columns_tablet", 1));
                try {
                    // A missing type becomes the text "null" rather than a null reference. A type
                    // that matches no constant throws, and the continue drops the widget before
                    // its options are read or it is added.
                    widget.setWidgetType(DPIWidget.WidgetType.valueOf(String.valueOf(opt(w, "type")).toUpperCase()));
                } catch (IllegalArgumentException e) {
                    continue;
                }
                final JSONObject options = w.optJSONObject("options");
                // Every option value is kept as text, so a nested object or array is stored as its
                // JSON text. A widget without options still gets an empty map.
                final Map<String, String> map = new HashMap<>();
                if (options != null) {
                    final Iterator<String> keys = options.keys();
                    while (keys.hasNext()) {
                        final String key = keys.next();
                        map.put(key, options.optString(key));
                    }
                }
                widget.setOptions(map);
                section.addWidget(widget);
            }
        }
        return section;
    }

    @Override
    public List<DPISection> getResult() {
        // Returns a copy, so a later parseJson call does not change a list already handed out.
        return new ArrayList<>(mSections);
    }
}
