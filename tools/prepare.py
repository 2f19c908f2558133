#!/usr/bin/env python3
"""Build step that Maven runs in generate-sources (see pom.xml). Usage: prepare.py TARGET_DIR

1. Expands the classes of every AAR that Maven copied to TARGET/aars/{main,test} into
   TARGET/classes (main) or TARGET/test-classes (test-only ones), once each.
2. Copies each AAR's res/ into TARGET/aar/<name>/res-aapt, rewritten into the form Debian's aapt v1 reads.
3. Builds TARGET/android-extra.apk: the public framework resources of API 30-35 that
   framework-res.apk (API 29) lacks (tools/android-extra.txt), as a second "android" package.
4. Runs aapt over src/main/res and the AAR resources: TARGET/resources.ap_ and TARGET/gen/R.txt.
5. Writes the R classes: the app's own (com.valtevio.zalvaro), those of the project's modules
   (EXTRA_PACKAGES: the symbols of src/main/res), and one per AAR (the symbols of its R.txt).
6. Copies src/main/java and stubs/ into TARGET/gen/{src,stubs}, less the files that tools/kept-out.txt lists.
"""
import fnmatch
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target"))
FW = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.valtevio.zalvaro"
# Packages of the project's own modules and of outside code whose R the first commit names;
# their resources live in src/main/res.
EXTRA_PACKAGES = [
    "com.pellaria.habitcheckin",
    "com.pelnedor.vest8",
    "com.darkempire78.opencalculator",
    "com.kwad.sdk",
    "com.rainy.dialog",
]
RES_DIR_TYPES = {"anim", "animator", "color", "drawable", "font", "interpolator", "layout",
                 "menu", "mipmap", "raw", "transition", "xml"}


def unpack_aars():
    aars = []
    main = {os.path.basename(p) for p in glob.glob(os.path.join(T, "aars", "main", "*.aar"))}
    for scope, dest in (("main", "classes"), ("test", "test-classes")):
        for aar in sorted(glob.glob(os.path.join(T, "aars", scope, "*.aar"))):
            name = os.path.basename(aar)
            if scope == "test" and name in main:
                continue
            d = os.path.join(T, "aar", name[:-4])
            stamp = os.path.join(d, ".expanded")
            if not os.path.exists(stamp):
                shutil.rmtree(d, ignore_errors=True)
                with zipfile.ZipFile(aar) as z:
                    z.extractall(d)
                out = os.path.join(T, dest)
                for jar in [os.path.join(d, "classes.jar")] + glob.glob(os.path.join(d, "libs", "*.jar")):
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            for member in z.namelist():
                                if member.endswith("/") or re.match(r"META-INF/.*\.(SF|RSA|DSA|MF)$", member):
                                    continue
                                z.extract(member, out)
                open(stamp, "w").close()
            if scope == "main":
                aars.append(d)
    return aars


# ---- resources ---------------------------------------------------------------------------

def rewrite_values(text, macros):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*(/>|>\s*</id>)", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro\s+name=\"[^\"]+\"\s*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"<attr\s[^>]*name=\"android:[^>]*>",
                  lambda m: re.sub(r"\s+format=\"[^\"]*\"", "", m.group(0)), text)
    text = re.sub(r"<dimen(\s+name=\"[^\"]+\")>([^<]*%)</dimen>", r'<item type="dimen"\1>\2</item>', text)

    def dedupe(m):
        seen = set()

        def one(a):
            n = a.group(1)
            if n in seen:
                return ""
            seen.add(n)
            return a.group(0)
        return re.sub(r"<attr\s+name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", one, m.group(0), flags=re.S)
    text = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, text, flags=re.S)
    return expand_macros(text, macros)


def expand_macros(text, macros):
    for _ in range(5):
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text


def rewrite_aar_res(d, ids):
    src = os.path.join(d, "res")
    dst = os.path.join(d, "res-aapt")
    if not os.path.isdir(src):
        return None
    stamp = os.path.join(dst, ".done")
    if not os.path.exists(stamp):
        shutil.rmtree(dst, ignore_errors=True)
        macros = {}
        for f in glob.glob(os.path.join(src, "values*", "*.xml")):
            for m in re.finditer(r"<macro\s+name=\"([^\"]+)\"\s*>(.*?)</macro>", open(f, encoding="utf-8").read(), re.S):
                macros[m.group(1)] = m.group(2).strip()
        for dirpath, _, files in os.walk(src):
            rel = os.path.relpath(dirpath, src)
            for fn in files:
                s = os.path.join(dirpath, fn)
                t = os.path.join(dst, rel, fn)
                os.makedirs(os.path.dirname(t), exist_ok=True)
                if fn.endswith(".xml"):
                    text = open(s, encoding="utf-8").read()
                    text = rewrite_values(text, macros) if rel.startswith("values") else expand_macros(text, macros)
                    open(t, "w", encoding="utf-8").write(text)
                else:
                    shutil.copyfile(s, t)
        open(stamp, "w").close()
    for dirpath, _, files in os.walk(dst):
        for fn in files:
            if fn.endswith(".xml"):
                ids.update(re.findall(r"@\+?id/([A-Za-z0-9_.]+)", open(os.path.join(dirpath, fn), encoding="utf-8").read()))
    return dst


def build_android_extra():
    apk = os.path.join(T, "android-extra.apk")
    base = os.path.join(T, "android-extra")
    shutil.rmtree(base, ignore_errors=True)
    os.makedirs(os.path.join(base, "res", "values"))
    pub, defs = [], []
    values = {"color": "#ff000000", "string": "x", "bool": "false", "dimen": "0dp", "integer": "0"}
    for line in open(os.path.join(ROOT, "tools", "android-extra.txt")):
        if not line.strip() or line.startswith("#"):
            continue
        t, n, i = line.split()
        pub.append(f'<public type="{t}" name="{n}" id="{i}"/>')
        if t == "attr":
            defs.append(f'<attr name="{n}" format="reference|string|integer|boolean|color|float|dimension|fraction"/>')
        elif t == "id":
            defs.append(f'<item type="id" name="{n}"/>')
        elif t == "array":
            defs.append(f'<array name="{n}"/>')
        elif t == "drawable":
            defs.append(f'<drawable name="{n}">#00000000</drawable>')
        else:
            defs.append(f'<{t} name="{n}">{values[t]}</{t}>')
    with open(os.path.join(base, "res", "values", "values.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(defs + pub) + "\n</resources>\n")
    with open(os.path.join(base, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run(["aapt", "package", "-f", "-x", "-M", os.path.join(base, "AndroidManifest.xml"),
         "-S", os.path.join(base, "res"), "-F", apk])
    return apk


def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    lines = [l for l in (p.stdout + p.stderr).splitlines()
             if "entry count inconsistent" not in l and "ANDROID_AAPT_IGNORE" not in l and "has no default translation" not in l
             and not l.startswith("WARNING: string") and l.strip()]
    if p.returncode != 0:
        sys.stderr.write("\n".join(lines) + "\n")
        raise SystemExit(f"failed: {' '.join(cmd[:3])}")
    return lines


def aapt(aars, ids):
    extra = build_android_extra()
    idres = os.path.join(T, "gen", "ids-res")
    os.makedirs(os.path.join(idres, "values"), exist_ok=True)
    with open(os.path.join(idres, "values", "ids.xml"), "w") as f:
        f.write("<resources>\n" + "".join(f'<item type="id" name="{i}"/>\n' for i in sorted(ids)) + "</resources>\n")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), "-I", FW, "-I", extra,
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for d in aars:
        cmd += ["-S", d]
    cmd += ["-S", idres]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    jdir = os.path.join(T, "gen", "aapt-java")
    os.makedirs(jdir, exist_ok=True)
    cmd += ["-J", jdir, "-F", os.path.join(T, "resources.ap_"), "--output-text-symbols", os.path.join(T, "gen")]
    for line in run(cmd):
        print("aapt:", line)


# ---- R classes ---------------------------------------------------------------------------

def read_rtxt(path):
    """-> {(type, name): (is_array, value-text)} in file order."""
    out = {}
    for line in open(path):
        m = re.match(r"int(\[\])?\s+(\w+)\s+(\w+)\s+(.*)$", line.strip())
        if m:
            out[(m.group(2), m.group(3))] = (bool(m.group(1)), m.group(4).strip())
    return out


def write_r(package, symbols, app, final):
    by_type = {}
    for (t, n), (arr, _) in symbols.items():
        v = app.get((t, n))
        if v is None:
            v = (arr, "{ }" if arr else "0")
        by_type.setdefault(t, []).append((n, v))
    mod = "public static final " if final else "public static "
    lines = [f"package {package};", "", "public final class R {"]
    for t in sorted(by_type):
        lines.append(f"  public static final class {t} {{")
        for n, (arr, v) in by_type[t]:
            lines.append(f"    {mod}int[] {n} = {v};" if arr else f"    {mod}int {n} = {v};")
        lines.append("  }")
    lines.append("}")
    d = os.path.join(T, "gen", "r", *package.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write("\n".join(lines) + "\n")


def own_symbols(app):
    """The (type, name) pairs that src/main/res declares, styleables with their index entries."""
    res = os.path.join(ROOT, "src", "main", "res")
    own = set()
    styleables = set()
    for dirpath, _, files in os.walk(res):
        kind = os.path.basename(dirpath).split("-")[0]
        for fn in files:
            text = open(os.path.join(dirpath, fn), encoding="utf-8", errors="replace").read() if fn.endswith(".xml") else ""
            if kind in RES_DIR_TYPES:
                own.add((kind, fn.split(".")[0]))
            elif kind == "values":
                for m in re.finditer(r"<(\w[\w-]*)\s+([^>]*?)name=\"([^\"]+)\"", text):
                    tag, attrs, name = m.groups()
                    name = name.replace(".", "_")
                    if tag == "item":
                        tm = re.search(r"type=\"(\w+)\"", attrs)
                        if tm:
                            own.add((tm.group(1), name))
                    elif tag == "declare-styleable":
                        styleables.add(name)
                    elif tag in ("string-array", "integer-array"):
                        own.add(("array", name))
                    elif tag != "public" and not name.startswith("android:"):
                        own.add((tag, name))
            own.update(("id", i) for i in re.findall(r"@\+id/([A-Za-z0-9_]+)", text))
    out = {}
    for key, v in app.items():
        t, n = key
        if key in own or (t == "styleable" and (n in styleables or n.split("_")[0] in styleables)):
            out[key] = v
    return out


def write_r_classes(aars):
    app = read_rtxt(os.path.join(T, "gen", "R.txt"))
    shutil.rmtree(os.path.join(T, "gen", "r"), ignore_errors=True)
    write_r(APP_PACKAGE, app, app, True)
    own = own_symbols(app)
    for p in EXTRA_PACKAGES:
        write_r(p, own, app, True)
    done = {APP_PACKAGE, *EXTRA_PACKAGES}
    for d in aars:
        rtxt = os.path.join(d, "R.txt")
        man = os.path.join(d, "AndroidManifest.xml")
        if not (os.path.exists(rtxt) and os.path.exists(man)) or os.path.getsize(rtxt) == 0:
            continue
        pkg = re.search(r"package=\"([^\"]+)\"", open(man, encoding="utf-8").read()).group(1)
        if pkg in done:
            continue
        done.add(pkg)
        write_r(pkg, read_rtxt(rtxt), app, False)


# ---- sources -----------------------------------------------------------------------------

def kept_out():
    pats = []
    for line in open(os.environ.get("ZALVARO_KEPT_OUT") or os.path.join(ROOT, "tools", "kept-out.txt"), encoding="utf-8"):
        line = line.strip()
        if line and not line.startswith("#"):
            pats.append(line.split()[0])
    return pats


def copy_tree(src, dst, prefix, pats):
    exact = {p for p in pats if not any(c in p for c in "*?[")}
    globs = [p for p in pats if p not in exact]
    wanted = set()
    for dirpath, _, files in os.walk(src):
        for fn in files:
            rel = os.path.relpath(os.path.join(dirpath, fn), src)
            path = prefix + rel
            if path in exact or any(fnmatch.fnmatchcase(path, g) for g in globs):
                continue
            wanted.add(rel)
    if os.path.isdir(dst):
        for dirpath, _, files in os.walk(dst):
            for fn in files:
                rel = os.path.relpath(os.path.join(dirpath, fn), dst)
                if rel not in wanted:
                    os.remove(os.path.join(dirpath, fn))
    for rel in wanted:
        s, t = os.path.join(src, rel), os.path.join(dst, rel)
        if os.path.exists(t) and os.path.getmtime(t) == os.path.getmtime(s) and os.path.getsize(t) == os.path.getsize(s):
            continue
        os.makedirs(os.path.dirname(t), exist_ok=True)
        shutil.copy2(s, t)
    return len(wanted)


def copy_sources():
    pats = kept_out()
    n = copy_tree(os.path.join(ROOT, "src", "main", "java"), os.path.join(T, "gen", "src"), "src/main/java/", pats)
    n += copy_tree(os.path.join(ROOT, "stubs"), os.path.join(T, "gen", "stubs"), "stubs/", pats)
    print(f"prepare: {n} source files in the build")


def main():
    aars = unpack_aars()
    ids = set()
    res_dirs = [r for r in (rewrite_aar_res(d, ids) for d in aars) if r]
    aapt(res_dirs, ids)
    write_r_classes(aars)
    copy_sources()


if __name__ == "__main__":
    main()
