#!/usr/bin/env python3
"""Compute a Gradle-like (highest version wins) flat dependency closure of AndroidX AAR libraries
and write it into the <!-- BEGIN/END GENERATED --> block of a bundle module's pom.xml.

Why: AndroidX POMs declare their (AAR) dependencies without <type>aar</type>, use exact version
ranges like [1.10.6], and rely on Gradle module metadata; Maven's own transitive resolution
therefore fails (missing *.jar, "No versions available ... within specified range") and its
nearest-wins would pick stale versions.  Run this only when changing AndroidX versions.

usage: tools/aar-closure.py ROOTS_FILE POM_FILE [EXCLUDE_FROM_POM]
ROOTS_FILE: one groupId:artifactId:version per line (# comments).
EXCLUDE_FROM_POM: artifacts already in that (generated) pom are left out (test bundle vs main bundle).
POMs are fetched with mvn itself (set MVN_ARGS e.g. -Dmaven.repo.local=...).
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

# the app pins kotlin-stdlib itself and takes the plain JVM libraries (kotlinx, ktor, okhttp) with Maven's own
# resolution; JetBrains' Compose Multiplatform and lifecycle roots are Gradle-metadata stand-ins for AndroidX
SKIP_GROUPS = ('org.jetbrains.kotlin', 'org.jetbrains.kotlinx', 'io.ktor', 'com.squareup.okhttp3', 'com.squareup.okio',
               'org.jetbrains.compose', 'org.jetbrains.androidx', 'org.jetbrains.skiko')
REPO = None

def mvn_repo():
    global REPO
    if REPO is None:
        m = re.search(r'-Dmaven\.repo\.local=(\S+)', os.environ.get('MVN_ARGS', ''))
        REPO = m.group(1) if m else os.path.expanduser('~/.m2/repository')
    return REPO

def pom_path(g, a, v):
    return os.path.join(mvn_repo(), *g.split('.'), a, v, f'{a}-{v}.pom')

def fetch_poms(gavs):
    gavs = [x for x in set(gavs) if not os.path.exists(pom_path(*x))]
    if not gavs:
        return
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v in sorted(gavs))
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, 'pom.xml'), 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
            '<groupId>tmp</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>'
            f'<dependencies>{deps}</dependencies></project>')
        r = subprocess.run(['mvn', '-B', '-q', *os.environ.get('MVN_ARGS', '').split(),
                            'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve'], cwd=d,
                           capture_output=True, text=True)
        if r.returncode:
            sys.exit(r.stdout[-3000:] + r.stderr[-2000:])

def vkey(v):
    out = []
    for p in re.split(r'[.\-]', v):
        if p.isdigit():
            out.append((2, int(p), ''))
        else:
            q = p.lower()
            rank = {'alpha': -4, 'beta': -3, 'rc': -2}.get(re.sub(r'\d+$', '', q), -1)
            out.append((0, rank, q))
    out.append((1, 0, ''))  # release > any qualifier
    return out

def txt(e, tag, ns):
    x = e.find(ns + tag)
    return x.text.strip() if x is not None and x.text else None

POMS = {}
def read_pom(g, a, v):
    key = (g, a, v)
    if key in POMS:
        return POMS[key]
    root = ET.parse(pom_path(g, a, v)).getroot()
    ns = '{http://maven.apache.org/POM/4.0.0}' if root.tag.startswith('{') else ''
    props = {'project.version': v, 'project.groupId': g, 'version': v}
    mgmt = {}
    parent = root.find(ns + 'parent')
    if parent is not None:
        pg, pa, pv = (txt(parent, t, ns) for t in ('groupId', 'artifactId', 'version'))
        fetch_poms([(pg, pa, pv)])
        pp = read_pom(pg, pa, pv)
        props.update(pp['props']); mgmt.update(pp['mgmt'])
        props.update({'project.version': v, 'project.groupId': g, 'version': v, 'project.parent.version': pv})
    pe = root.find(ns + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag.replace(ns, '')] = (c.text or '').strip()
    def interp(s):
        for _ in range(5):
            s2 = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
            if s2 == s: break
            s = s2
        return s
    def deps(parent_el):
        res = []
        if parent_el is None: return res
        for d in parent_el.findall(ns + 'dependency'):
            f = {t: interp(txt(d, t, ns) or '') for t in ('groupId', 'artifactId', 'version', 'scope', 'optional', 'type', 'classifier')}
            res.append(f)
        return res
    for d in deps(root.find(f'{ns}dependencyManagement/{ns}dependencies')):
        mgmt[(d['groupId'], d['artifactId'])] = d
    info = {'packaging': txt(root, 'packaging', ns) or 'jar', 'props': props, 'mgmt': mgmt,
            'deps': deps(root.find(ns + 'dependencies'))}
    POMS[key] = info
    return info

def clean_version(v):
    return re.sub(r'^[\[(]([^,\])]*)[\])]$', r'\1', v.strip())  # [1.2.3] -> 1.2.3

def edges(g, a, v):
    info = read_pom(g, a, v)
    out = []
    for d in info['deps']:
        if d['scope'] in ('test', 'provided', 'system', 'import') or d['optional'] == 'true':
            continue
        if d['groupId'].startswith(SKIP_GROUPS) or d['type'] == 'pom':
            continue
        ver = d['version'] or info['mgmt'].get((d['groupId'], d['artifactId']), {}).get('version')
        if not ver:
            sys.exit(f'no version for {d} in {g}:{a}:{v}')
        out.append((d['groupId'], d['artifactId'], clean_version(ver)))
    return out

def closure(roots):
    sel = {}
    for g, a, v in roots:
        sel[(g, a)] = max([v, sel.get((g, a), v)], key=vkey)
    while True:
        seen, frontier, req = set(), [(g, a) for g, a, _ in roots], {}
        while frontier:
            fetch_poms([(g, a, sel[(g, a)]) for g, a in frontier])
            nxt = []
            for ga in frontier:
                if ga in seen: continue
                seen.add(ga)
                for g2, a2, v2 in edges(*ga, sel[ga]):
                    req.setdefault((g2, a2), set()).add(v2)
                    if (g2, a2) not in sel: sel[(g2, a2)] = v2
                    if (g2, a2) not in seen: nxt.append((g2, a2))
            frontier = nxt
        # Gradle-like: highest requested version wins; also honour same-group alignment
        # constraints (POM dependencyManagement of selected androidx modules).
        new = {ga: sel[ga] for ga in seen}
        for ga, vs in req.items():
            new[ga] = max(list(vs) + [new[ga]], key=vkey)
        for ga in seen:
            for mga, md in read_pom(*ga, new[ga])['mgmt'].items() if os.path.exists(pom_path(*ga, new[ga])) else []:
                if mga in new and mga[0] == ga[0] and md.get('version'):
                    new[mga] = max([new[mga], clean_version(md['version'])], key=vkey)
        if all(sel.get(ga) == v for ga, v in new.items()):
            return {ga: new[ga] for ga in seen}
        sel.update(new)

def kind(g, a, v):
    info = read_pom(g, a, v)
    if info['packaging'] == 'pom': return None
    # KMP root publication (e.g. androidx.compose.runtime:runtime -> runtime-android): no usable artifact
    if any(d['groupId'] == g and d['artifactId'] in (a + '-android', a + '-jvm') for d in info['deps']):
        return None
    return 'aar' if info['packaging'] == 'aar' else 'jar'

def main():
    roots = [tuple(l.split('#')[0].strip().split(':')) for l in open(sys.argv[1])]
    roots = [r for r in roots if len(r) == 3]
    excluded = set()
    if len(sys.argv) > 3:
        excluded = set(re.findall(r'<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId>',
                                  open(sys.argv[3]).read().split('BEGIN GENERATED')[1]))
    sel = closure(roots)
    lines = []
    for (g, a), v in sorted(sel.items()):
        if (g, a) in excluded: continue
        k = kind(g, a, v)
        if k is None: continue
        lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                     + (f'<type>aar</type><optional>true</optional>' if k == 'aar' else '')
                     + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    pom = open(sys.argv[2]).read()
    head, rest = pom.split('<!-- BEGIN GENERATED', 1)
    _, tail = rest.split('<!-- END GENERATED -->', 1)
    open(sys.argv[2], 'w').write(head + '<!-- BEGIN GENERATED by tools/aar-closure.py; do not edit -->\n'
                                 + '\n'.join(lines) + '\n    <!-- END GENERATED -->' + tail)
    print(f'{len(lines)} artifacts ({sum("<type>aar" in l for l in lines)} AARs) written to {sys.argv[2]}')

main()
