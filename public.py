#!/usr/bin/env python3
# Pins every resource to the id that R.java gives it: writes target/public/values/public.xml for aapt.
import os, re

src = open("src/main/java/com/quasario/games/R.java").read()
lines = ["<resources>"]
for kind, body in re.findall(r"static final class (\w+) \{(.*?)\n  \}", src, re.S):
  for name, value in re.findall(r"int (\w+) =\s*(\d+);", body):
    if kind == "style":
      name = name.replace("_", ".")
    lines.append(f'  <public type="{kind}" name="{name}" id="0x{int(value):x}"/>')
os.makedirs("target/public/values", exist_ok=True)
with open("target/public/values/public.xml", "w") as out:
  out.write("\n".join(lines + ["</resources>", ""]))
