#!/usr/bin/env python3
"""Recomputes excluded-sources.txt: the first commit's files that don't compile yet.

Starts with every file of src/main/java in the build, compiles (mvn -o compile), leaves out each file
with an error and every file that uses a class of a left-out file, and repeats until the build passes.
Usage: python3 tools/left-out.py [--keep FILE...]   (run from the project root)
Files named in excluded-sources.txt after a line '# kept out' stay out (second copies of a class).
"""
import os, re, shutil, subprocess, sys, collections

SRC = "src/main/java"
LIST = "excluded-sources.txt"
MARK = "# kept out"

def strip(text):
    text = re.sub(r"/\*.*?\*/", " ", text, flags=re.S)
    text = re.sub(r"//[^\n]*", " ", text)
    return re.sub(r'"(?:\\.|[^"\\\n])*"', '""', text)

def index(top=SRC):
    files = {}
    for root, _, names in os.walk(top):
        for n in names:
            if n.endswith((".java", ".kt")):
                path = os.path.relpath(os.path.join(root, n), SRC) if top == SRC else os.path.join(root, n)
                raw = open(os.path.join(root, n), encoding="utf-8", errors="replace").read()
                text = strip(raw)
                m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
                pkg = m.group(1) if m else ""
                decl = set(re.findall(r"^(?:[ \t]*(?:public|private|internal|protected|abstract|final|sealed|data|enum|open|inline|value|annotation|fun|static|strictfp|\s)*)"
                                      r"(?:class|interface|object|enum|record|@interface)\s+(\w+)", text, re.M))
                if n.endswith(".kt"):
                    decl |= set(re.findall(r"^(?:(?:private|internal|public|inline|suspend|operator|infix)\s+)*fun\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\.)?(\w+)\s*\(", text, re.M))
                    decl |= set(re.findall(r"^(?:(?:private|internal|public|const|lateinit)\s+)*(?:val|var)\s+(\w+)", text, re.M))
                    decl |= set(re.findall(r"^(?:(?:private|internal|public)\s+)*typealias\s+(\w+)", text, re.M))
                    jvm = re.search(r'@file:JvmName\("(\w+)"\)', raw)
                    decl.add(jvm.group(1) if jvm else n[:-3] + "Kt")
                else:
                    decl.add(n[:-5])
                imports = re.findall(r"^\s*import\s+([\w.]+)(\.\*)?", text, re.M)
                files[path] = dict(pkg=pkg, decl=decl, imports=imports, words=set(re.findall(r"[A-Za-z_][\w.]*", text)))
    return files

def users(files):
    """file -> files that use a name it declares"""
    where = collections.defaultdict(set)
    for f, d in files.items():
        for name in d["decl"]:
            where[(d["pkg"], name)].add(f)
    used_by = collections.defaultdict(set)
    for f, d in files.items():
        pkgs = {d["pkg"]} | {i for i, star in d["imports"] if star}
        explicit = {i.rsplit(".", 1)[-1]: i.rsplit(".", 1)[0] for i, star in d["imports"] if not star and "." in i}
        for w in d["words"]:
            parts = w.split(".")
            for k in range(len(parts)):
                head, name = ".".join(parts[:k]), parts[k]
                # A top-level Kotlin function or value (lower case) counts only when imported or named in full.
                cands = [head] if head else ([] if name[:1].islower() else list(pkgs)) + ([explicit[name]] if name in explicit else [])
                for p in cands:
                    for g in where.get((p, name), ()):
                        if g != f:
                            used_by[g].add(f)
    return used_by

ERR = re.compile(r"(?:file://)?(/\S+?\.(?:kt|java))(?::\[?\d+)")

def compile_errors():
    # A build that only lost files may find its Kotlin classes "up to date": build them anew each round.
    shutil.rmtree("target/classes", ignore_errors=True)
    shutil.rmtree("target/kotlin-ic", ignore_errors=True)
    out = subprocess.run(["mvn", "-o", "-q", "-B", "compile"], capture_output=True, text=True)
    if out.returncode == 0:
        return set(), None
    text = out.stdout + out.stderr
    bad, other = set(), []
    with open("target/left-out-errors.txt", "a") as log:
        log.writelines(l.replace(os.path.abspath("target/app-sources") + "/", "") + "\n" for l in text.splitlines() if "/target/app-sources/" in l)
    for line in text.splitlines():
        if not (line.startswith("[ERROR]") or line.startswith("e:")):
            continue
        m = ERR.search(line)
        if not m:
            continue
        path = m.group(1)
        marker = "/target/app-sources/"
        if marker in path:
            bad.add(path.split(marker, 1)[1])
        else:
            other.append(line)
    if other:
        return bad, "\n".join(other[:80])
    if not bad:
        return bad, text[-6000:]
    return bad, None

def main():
    kept = []
    if os.path.exists(LIST):
        lines = open(LIST).read().splitlines()
        if MARK in lines:
            kept = [l for l in lines[lines.index(MARK) + 1:] if l.strip()]
    files = index()
    used_by = users(files)
    # Files that stubs/ uses must stay in: the stand-ins are always built.
    stubs = index("stubs")
    pinned = {f for f, us in users({**files, **stubs}).items() if f in files and any(u in stubs for u in us)}
    out = set(kept)
    for k in kept:
        out |= used_by.get(k, set())
    rnd = 0
    os.makedirs("target", exist_ok=True)
    open("target/left-out-errors.txt", "w").close()
    while True:
        rnd += 1
        write(sorted(out - set(kept)), kept)
        bad, problem = compile_errors()
        if problem:
            print(problem)
            if not bad:
                sys.exit("build failed outside src/main/java (stubs or generated code)")
        if not bad:
            break
        todo = list(bad)
        new = set()
        stuck = sorted(bad & pinned)
        if stuck:
            sys.exit("files that stubs/ uses don't compile (mend them, or move the stand-in that uses them): " + ", ".join(stuck))
        while todo:
            f = todo.pop()
            if f in out or f in new or f in pinned:
                continue
            new.add(f)
            todo.extend(used_by.get(f, ()))
        out |= new
        print(f"round {rnd}: {len(bad)} with errors, {len(new)} left out with their users, {len(files) - len(out)} in")
    print(f"done: {len(files) - len(out)} of {len(files)} files in the build")

def write(out, kept):
    with open(LIST, "w") as fh:
        fh.write("# The first commit's files that are left out of the build for now (paths under src/main/java).\n")
        fh.write("# Made by tools/left-out.py; the list only shrinks.\n")
        fh.writelines(p + "\n" for p in out)
        fh.write(MARK + "\n")
        fh.writelines(p + "\n" for p in kept)

if __name__ == "__main__":
    main()
