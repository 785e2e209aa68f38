#!/usr/bin/env python3
"""Build step run by Maven (antrun, generate-sources): what Gradle's Android plugin would do.

1. Unpacks the AARs that Maven copied to target/aar-files, and puts each one's classes (classes.jar, libs/*.jar) into target/classes, so that
   the compilers and the tests see them.
2. Copies each AAR's res/ to target/aar-res/<name>, made readable for Debian's aapt 1: no
   <macro> elements or @macro/ references, <item type="id">, no format on android: attrs, fractions as <item type="dimen">, no android: attributes newer than API 29, and @+id for forward references for <id>, no attr twice in one
   declare-styleable, no folders qualified -v31 and up.
3. Runs aapt on src/main/AndroidManifest.xml, src/main/res and the libraries' res: R.java for
   the app, for the tree's own packages that import their R and for every library package,
   into target/generated-sources/r, and the resource table target/resources.ap_.
4. Writes Robolectric's test_config.properties, which points it at that table.
5. Writes the app's BuildConfig (the build's settings that the code reads) beside R.
6. Like Gradle's Jetifier, points the classes and layouts of a library built on the pre-AndroidX
   support library (material-dialogs 0.9, materialprogressbar 1.4) at the AndroidX classes (JETIFIER).

Usage: aapt.py <project dir> <target dir> <framework-res.apk>
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

BASE, TARGET, FRAMEWORK = sys.argv[1:4]
AAR_FILES = os.path.join(TARGET, 'aar-files')
AARS = os.path.join(TARGET, 'aars')
CLASSES = os.path.join(TARGET, 'classes')
AAR_RES = os.path.join(TARGET, 'aar-res')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
RES = os.path.join(BASE, 'src', 'main', 'res')
ASSETS = os.path.join(BASE, 'src', 'main', 'assets')
APP_PACKAGE = 'be.misafen.lesoir'
# the tree's own packages that import their own R, and the native-ad templates' R that a stand-in needs
OWN_PACKAGES = ['com.telritec.mobile.news', 'be.misafen.test.helper', 'com.google.android.ads.nativetemplates']
# packages whose R.java the tree holds written by hand (their ids are pinned in res/values/public.xml)
HAND_WRITTEN_R = {'com.teltetro.ui', 'be.misafen.sdk.views', 'com.ralralix.videofeed',
                  'com.misafen.android.sdk.sdkauthentification', 'com.google.android.gms.tagmanager.impl',
                  'com.google.android.play.corecommon'}


def unpack_aars():
    for name in sorted(os.listdir(AAR_FILES)) if os.path.isdir(AAR_FILES) else []:
        out = os.path.join(AARS, name[:-len('.aar')])
        if name.endswith('.aar') and not os.path.isdir(out):
            with zipfile.ZipFile(os.path.join(AAR_FILES, name)) as z:
                z.extractall(out)


def unpack_classes(aar):
    marker = os.path.join(AARS, aar, '.classes-unpacked')
    if os.path.exists(marker):
        return
    jars = [os.path.join(AARS, aar, 'classes.jar')]
    libs = os.path.join(AARS, aar, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if name.endswith('.class') and not name.startswith('META-INF/versions/'):
                        z.extract(name, CLASSES)
                    elif name.startswith('META-INF/') and name.endswith('.kotlin_module'):
                        z.extract(name, CLASSES)
                    elif name.startswith('META-INF/services/'):
                        z.extract(name, CLASSES)
    open(marker, 'w').close()


# Pre-AndroidX names used by a library and their AndroidX ones (Jetifier's mapping).
JETIFIER = [
    ('android/support/v4/content/res/ResourcesCompat', 'androidx/core/content/res/ResourcesCompat'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/graphics/drawable/DrawableCompat', 'androidx/core/graphics/drawable/DrawableCompat'),
    ('android/support/v4/util/SimpleArrayMap', 'androidx/collection/SimpleArrayMap'),
    ('android/support/v4/graphics/ColorUtils', 'androidx/core/graphics/ColorUtils'),
    ('android/support/v4/view/animation/PathInterpolatorCompat', 'androidx/core/view/animation/PathInterpolatorCompat'),
    ('android/support/v7/widget/TintTypedArray', 'androidx/appcompat/widget/TintTypedArray'),
    ('android/support/v7/widget/AppCompatEditText', 'androidx/appcompat/widget/AppCompatEditText'),
    ('android/support/v7/widget/AppCompatCheckBox', 'androidx/appcompat/widget/AppCompatCheckBox'),
    ('android/support/v7/widget/AppCompatRadioButton', 'androidx/appcompat/widget/AppCompatRadioButton'),
    ('android/support/v7/widget/GridLayoutManager', 'androidx/recyclerview/widget/GridLayoutManager'),
    ('android/support/v7/widget/LinearLayoutManager', 'androidx/recyclerview/widget/LinearLayoutManager'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/annotation/', 'androidx/annotation/'),
]
# Bytes of each constant pool entry (after its tag) but the UTF-8 ones; long and double take two slots.
CONSTANT_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify_class(data):
    """The class file with the JETIFIER names replaced in its constant pool's strings."""
    if b'android/support/' not in data:
        return data
    count = struct.unpack('>H', data[8:10])[0]
    out, i, slot = bytearray(data[:10]), 10, 1
    while slot < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in JETIFIER:
                text = text.replace(old.encode(), new.encode())
            out += bytes([1]) + struct.pack('>H', len(text)) + text
            i += 3 + length
        else:
            out += data[i:i + 1 + CONSTANT_SIZES[tag]]
            i += 1 + CONSTANT_SIZES[tag]
            slot += 1 if tag in (5, 6) else 0
        slot += 1
    return bytes(out + data[i:])


def jetify_classes(aar):
    """Rewrites, once, the unpacked classes of [aar] that use the support library."""
    marker = os.path.join(AARS, aar, '.classes-jetified')
    jar = os.path.join(AARS, aar, 'classes.jar')
    if os.path.exists(marker) or not os.path.exists(jar):
        return
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith('.class') and not name.startswith('META-INF/'):
                data = z.read(name)
                if b'android/support/' in data:
                    path = os.path.join(CLASSES, name)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    open(path, 'wb').write(jetify_class(data))
    open(marker, 'w').close()


def jetify_layouts(res):
    """Points the views of [res]'s layouts named after the support library at AndroidX."""
    for folder in os.listdir(res):
        if folder.startswith('layout'):
            for name in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, name)
                text = open(path, encoding='utf-8').read()
                if 'android.support.' in text:
                    for old, new in JETIFIER:
                        text = text.replace(old.replace('/', '.'), new.replace('/', '.'))
                    open(path, 'w', encoding='utf-8').write(text)


MACRO = re.compile(r'\s*<macro\b[^>]*>.*?</macro>', re.S)
ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')
STYLEABLE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
ATTR = re.compile(r'<attr\b[^>]*?name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', re.S)


_framework_attrs = None


def framework_attrs():
    """The android: attributes that the framework-res given to aapt declares."""
    global _framework_attrs
    if _framework_attrs is None:
        out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
        _framework_attrs = set(re.findall(r'spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+)', out))
    return _framework_attrs


# ids of those attributes in the Android version that the tests run on (android.R.attr)
NEWER_ANDROID_ATTR_IDS = {'lStar': 0x01010647}


def drop_newer_android_attrs(text):
    """Drops style items that set android: attributes newer than that framework-res (lStar and the like)."""
    known = framework_attrs()
    text = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)"[^>]*>[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in known else '', text)
    return text


def dedupe_styleable(match):
    seen, parts = set(), []

    def keep(attr):
        name = attr.group(1)
        if name in seen:
            return ''
        seen.add(name)
        return attr.group(0)

    body = ATTR.sub(keep, match.group(2))

    body = re.sub(r'\s*<attr name="android:([A-Za-z0-9_]+)"\s*/>',
                  lambda attr: attr.group(0) if attr.group(1) in framework_attrs() else '', body)
    body = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', body)
    return match.group(1) + body + match.group(3)


def dropped_styleable_attrs(aars):
    """(styleable, android attribute) pairs that the libraries' declare-styleables name and that
    framework-res lacks: prepare_res drops them for aapt."""
    pairs = set()
    for aar in aars:
        res = os.path.join(AARS, aar, 'res')
        for folder in os.listdir(res) if os.path.isdir(res) else []:
            if not folder.startswith('values') or qualifier_api(folder) >= 31:
                continue
            for name in os.listdir(os.path.join(res, folder)):
                text = open(os.path.join(res, folder, name), encoding='utf-8').read()
                for m in STYLEABLE.finditer(text):
                    styleable = re.search(r'name="([^"]+)"', m.group(1)).group(1)
                    for attr in re.findall(r'<attr name="android:([A-Za-z0-9_]+)"', m.group(2)):
                        if attr not in framework_attrs():
                            pairs.add((styleable, attr))
    return pairs


def restore_newer_android_attrs(pairs):
    """Puts the dropped android: attributes back into the R classes' styleables, in id order, so
    that library code that reads them (ColorStateListItem_android_lStar) finds them at run time."""
    for root, _, files in os.walk(GEN):
        for name in files:
            if name != 'R.java':
                continue
            path = os.path.join(root, name)
            text = open(path, encoding='utf-8').read()
            for styleable, attr in sorted(pairs):
                m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % re.escape(styleable), text)
                if not m:
                    continue
                ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
                new_id = NEWER_ANDROID_ATTR_IDS[attr]
                at = sum(1 for i in ids if i < new_id)
                ids.insert(at, new_id)
                text = text[:m.start()] + m.group(1) + '\n            ' + ', '.join('0x%08x' % i for i in ids) + '\n        ' + m.group(3) + text[m.end():]
                text = re.sub(r'(public static final int %s_([A-Za-z0-9_]+) = )(\d+);' % re.escape(styleable),
                              lambda c: c.group(1) + str(int(c.group(3)) + (1 if int(c.group(3)) >= at else 0)) + ';', text)
                text = text.replace(m.group(1), 'public static final int %s_android_%s = %d;\n        %s' % (styleable, attr, at, m.group(1)), 1)
            open(path, 'w', encoding='utf-8').write(text)


def qualifier_api(folder):
    m = re.search(r'-v(\d+)(?:-|$)', folder)
    return int(m.group(1)) if m else 0


def prepare_res(aar):
    src = os.path.join(AARS, aar, 'res')
    dst = os.path.join(AAR_RES, aar)
    if not os.path.isdir(src):
        return None
    if os.path.isdir(dst):
        return dst
    os.makedirs(dst)
    macros = {}
    for folder in sorted(os.listdir(src)):
        if qualifier_api(folder) >= 31:
            continue
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            out = os.path.join(dst, folder, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if name.endswith('.xml'):
                text = open(path, encoding='utf-8').read()
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', text, re.S):
                    macros[m.group(1)] = m.group(2).strip()
                text = MACRO.sub('', text)
                text = ID_TAG.sub(r'<item type="id" name="\1"/>', text)
                if folder.startswith('values'):
                    text = STYLEABLE.sub(dedupe_styleable, text)
                    text = drop_newer_android_attrs(text)
                    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
                else:
                    text = text.replace('"@id/', '"@+id/')
                open(out, 'w', encoding='utf-8').write(text)
            else:
                shutil.copyfile(path, out)
    if macros:
        for root, _, files in os.walk(dst):
            for name in files:
                if name.endswith('.xml'):
                    path = os.path.join(root, name)
                    text = open(path, encoding='utf-8').read()
                    new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), '@null'), text)
                    if new != text:
                        open(path, 'w', encoding='utf-8').write(new)
    return dst


def aar_package(aar):
    manifest = os.path.join(AARS, aar, 'AndroidManifest.xml')
    if not os.path.exists(manifest):
        return None
    m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    return m.group(1) if m else None


# The app's build settings (Gradle's buildConfigField): a release build without test ad units.
BUILD_CONFIG = [
    ('boolean', 'DEBUG', 'false'),
    ('boolean', 'IS_DEBUG', 'false'),
    ('boolean', 'NAVIGATE_TO_SECURE_ACCOUNT', 'false'),
    ('boolean', 'SHOW_HORIZONTAL_MENU_COMPOSE', 'true'),
    ('boolean', 'FEATURE_FLAG_FORCE_REFRESH_AD', 'false'),
    ('boolean', 'FEATURE_FLAG_REPLACE_WITH_DIFFUTILS', 'true'),
    ('boolean', 'ENABLE_REFRESH_AD', 'false'),
    ('boolean', 'ENABLE_TEST_UNIT_AD', 'false'),
]


def write_build_config():
    folder = os.path.join(GEN, *APP_PACKAGE.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'BuildConfig.java'), 'w') as f:
        f.write('/** Written by buildtools/aapt.py: the build settings that the code reads. */\n')
        f.write('package %s;\n\npublic final class BuildConfig {\n' % APP_PACKAGE)
        for kind, name, value in BUILD_CONFIG:
            f.write('    public static final %s %s = %s;\n' % (kind, name, value))
        f.write('}\n')


def main():
    os.makedirs(CLASSES, exist_ok=True)
    unpack_aars()
    aars = sorted(a for a in os.listdir(AARS) if os.path.isdir(os.path.join(AARS, a))) if os.path.isdir(AARS) else []
    res_dirs, packages = [], list(OWN_PACKAGES)
    for aar in aars:
        unpack_classes(aar)
        jetify_classes(aar)
        res = prepare_res(aar)
        if res:
            jetify_layouts(res)
        pkg = aar_package(aar)
        if res:
            res_dirs.append(res)
        if pkg and pkg not in packages and pkg not in HAND_WRITTEN_R and pkg != APP_PACKAGE:
            packages.append(pkg)
    if not os.path.exists(MANIFEST):
        return
    stamp = os.path.join(TARGET, 'aapt.stamp')
    inputs = [MANIFEST, __file__, AAR_FILES] + [os.path.join(r, f) for r, _, fs in os.walk(RES) for f in fs]
    if os.path.isdir(ASSETS):
        inputs += [os.path.join(r, f) for r, _, fs in os.walk(ASSETS) for f in fs]
    if os.path.exists(stamp) and os.path.isdir(GEN) and all(os.path.getmtime(i) <= os.path.getmtime(stamp) for i in inputs):
        return
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '-J', GEN, '-M', MANIFEST, '--auto-add-overlay',
           '--extra-packages', ':'.join(packages), '-I', FRAMEWORK,
           '-F', os.path.join(TARGET, 'resources.ap_')]
    if os.path.isdir(RES):
        cmd += ['-S', RES]
    for res in res_dirs:
        cmd += ['-S', res]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    subprocess.run(cmd, check=True)
    restore_newer_android_attrs(dropped_styleable_attrs(aars))
    write_build_config()
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        if os.path.isdir(ASSETS):
            f.write('android_merged_assets=%s\n' % ASSETS)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)
    open(stamp, 'w').close()


main()
