#!/usr/bin/env python3
"""Trims the R.java files that aapt wrote: drops their javadoc, and where a package of the sources
holds a top-level R$<type>.java, leaves that nested type out of the R generated for the package."""
import os, re, sys

src, gen = sys.argv[1], sys.argv[2]
held = {}
for root, _, files in os.walk(src):
    for f in files:
        m = re.match(r'R\$(\w+)\.java$', f)
        if m:
            held.setdefault(os.path.relpath(root, src), set()).add(m.group(1))
for root, _, files in os.walk(gen):
    if 'R.java' not in files:
        continue
    path = os.path.join(root, 'R.java')
    with open(path, encoding='utf-8') as f:
        text = f.read()
    text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
    for kind in held.get(os.path.relpath(root, gen), ()):
        text = re.sub(r'\n    public static final class ' + kind + r' \{.*?\n    \}\n', '\n', text, flags=re.S)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(re.sub(r'\n\s*\n', '\n', text))
