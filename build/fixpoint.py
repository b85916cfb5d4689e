#!/usr/bin/env python3
"""Compiles, leaves out the files that fail (with a reason), repeats until the build compiles.
Usage: fixpoint.py [--fresh]   (--fresh: start from every file, keeping only '#keep' lines)"""
import re, subprocess, sys, os, collections, shutil
root = os.getcwd()
LIST = 'left-out.tsv'
staged = root + '/target/staged/'

def load():
    d = collections.OrderedDict()
    if os.path.exists(LIST):
        for l in open(LIST):
            if l.startswith('#') or not l.strip(): continue
            p = l.rstrip('\n').split('\t')
            d[p[0]] = p[1] if len(p) > 1 else ''
    return d

def save(d):
    with open(LIST, 'w') as f:
        f.write('# First-commit sources left out of the build, with what each still lacks (first compiler errors).\n')
        for k in sorted(d):
            f.write(f'{k}\t{d[k]}\n')

d = load()
if '--fresh' in sys.argv:
    d = collections.OrderedDict((k, v) for k, v in d.items() if 'duplicate' in v or 'piece' in v or 'another version' in v)
    save(d)
mvn = os.environ.get('MVN', 'mvn -o -q')
for it in range(60):
    shutil.rmtree('target/classes', ignore_errors=True)  # stale classes of left-out files must not resolve
    r = subprocess.run(mvn.split() + ['compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print(f'iteration {it}: compiles, {len(d)} left out'); break
    errs = collections.defaultdict(list)
    for m in re.finditer(r'file://' + re.escape(staged) + r'([^:\s]+):\d+:\d+ (.*)', out):
        errs[m.group(1)].append(m.group(2))
    for m in re.finditer(re.escape(staged) + r'([^:\s]+\.java):\[\d+,\d+\] (.*)(?:\n(?:\[ERROR\] )?\s*symbol:\s*(.*))?', out):
        errs[m.group(1)].append(m.group(2) + (' ' + m.group(3) if m.group(3) else ''))
    if not errs:
        print(out[-5000:]); sys.exit('no file errors found')
    for f, es in errs.items():
        names = []
        for e in es:
            m = re.search(r"Unresolved reference '([^']+)'|symbol: +\w+ (\S+)|package (\S+) does not exist", e)
            if m:
                n = next(g for g in m.groups() if g)
                if n not in names: names.append(n)
        reason = ('lacks ' + ', '.join(names[:4])) if names else es[0][:100]
        d[f] = reason.replace('\t', ' ')
    save(d)
    print(f'iteration {it}: {len(errs)} files failed, {len(d)} left out', flush=True)
